package com.example.appname;

/**
 * All fields are compile-time constants, so Java copies their values into every class that reads
 * them; after changing one, rebuild those classes as well.
 */
public class Config {
	/**
	 * true means displays full screen interstitial ads on exit, 
	 * false means it will not show interstitial ads*/
	public static final boolean INTERSTITIAL_ON_EXIT = true;
	
	/**
	 * true means displays full screen interstitial ads on clicking recent application item, 
	 * false means it will not show interstitial ads on clicking*/
	public static final boolean INTERSTITIAL_ON_CLICK_RECENT = true;
	
	/** Number of clicks after which an interstitial ad is shown */
	public static final int SHOW_INTERSTITIAL_AFTER_X_CLICKED = 3;
	
	/**
	 * Address of the server
	 * */
	public static final String SERVER_URL = "http://wallpaper-server.example/av/triplehwallpaper";

	/** <code> ENABLE_EXIT_DIALOG = true
	 *  means show an exit dialog when user press back button.
	 *  ENABLE_EXIT_DIALOG = false means close directly without showing the dialog.
	 */
	public static final boolean ENABLE_EXIT_DIALOG = true;

	
}
