/*
 * Prints the server URL, the AdMob ad, exit dialog and interstitial click settings from Config,
 * plus Manifest's C2D_MESSAGE permission name, one labelled line each.
 */
import com.example.appname.Config;
import com.example.appname.Manifest;

public class ReadSettings {
	public static void main(String[] args) {
		System.out.println("server: " + Config.SERVER_URL);
		System.out.println("admob ads: " + Config.ENABLE_ADMOB_ADS);
		System.out.println("exit dialog: " + Config.ENABLE_EXIT_DIALOG);
		System.out.println("interstitial after clicks: " + Config.SHOW_INTERSTITIAL_AFTER_X_CLICKED);
		System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
	}
}
