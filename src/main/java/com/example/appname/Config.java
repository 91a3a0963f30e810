package com.example.appname;

/**
 * Config holds the server URL and the ad and dialog settings of the app.
 */
public class Config {
	/**
	 * AdMob ad settings
	 */
	public static final boolean ENABLE_ADMOB_ADS = true; // Enable or disable admob ads
	public static final boolean ADMOB_INTERSTITIAL_AFTER_SPLASH = true; // show an interstitial after the splash screen
	/**
	 * These flags are compile-time constants, so classes that read them inline the value and must
	 * be rebuilt after a change.
	 */
	public static final boolean ADMOB_INTERSTITIAL_ON_EXIT = false; 
	
	/**
	 * StartApp ad settings
	 */
	public static final boolean ENABLE_STARTAPP_ADS = false; // Enable or disable startapp ads
	public static final boolean STARTAPP_INTERSTITIAL_AFTER_SPLASH = false; // show an interstitial after the splash screen
	/**
	 * The StartApp flags are set apart from the AdMob ones; of the StartApp flags, only the exit
	 * one is on here.
	 */
	public static final boolean STARTAPP_INTERSTITIAL_ON_EXIT = true; 
	
	// Base server URL, ends with /
	public final static String SERVER_URL = "http://wallpapers.example/projectfolder/DemiLovatoWallpaper/";
	
	public static final boolean ENABLE_EXIT_DIALOG = true; // enable or disable the exit dialog

	// Show an interstitial on click in the recent section
	public static final boolean INTERSTITIAL_ON_CLICK_RECENT = true;
	
	// Number of clicks after which an interstitial is shown
	public static final int SHOW_INTERSTITIAL_AFTER_X_CLICKED = 2;
}
