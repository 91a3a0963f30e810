/*
 * Tests that file names resolve under the path of Config.SERVER_URL.
 */
package com.example.appname;

import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class ConfigTest {
	@Test
	public void fileNameResolvesInsideServerFolder() {
		URI base = URI.create(Config.SERVER_URL);
		URI file = base.resolve("wallpaper.jpg");
		// A SERVER_URL without a trailing slash fails, because resolve replaces its last path
		// segment.
		assertTrue(file.getPath(), file.getPath().startsWith(base.getPath()));
	}
}
