/*
 * Checks the format of the C2D_MESSAGE permission name.
 */
package com.example.appname;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {
	@Test
	public void permissionIsApplicationIdPlusC2dMessage() {
		String name = Manifest.permission.C2D_MESSAGE;
		// The prefix needs two or more dot-separated identifiers, such as com.example.
		assertTrue(name, name.matches("[A-Za-z_]\\w*(\\.[A-Za-z_]\\w*)+\\.permission\\.C2D_MESSAGE"));
	}
}
