/*
 * Gathers the app's settings as public static final constants grouped by feature, with no methods
 * or mutable state. Being compile-time constants, their values are inlined into any class that
 * reads them, so changing one means recompiling those classes as well.
 */
package com.calrinia.truckdispatchlearn;

public class Config {

    /**
        App Settings
    */
    public static final String HOME_URL = "http://app-home.example";
    /**
     * Holds the same text as HOME_URL but is a separate constant, so editing one leaves the other
     * unchanged.
     */
    public static final String HOST = "http://app-home.example";
    public static final String USER_AGENT = "";
    public static final boolean OPEN_EXTERNAL_URLS_IN_ANOTHER_BROWSER = false;
    public static final boolean USE_LOCAL_HTML_FOLDER = true;

    // features
    public static final boolean IS_DEEP_LINKING_ENABLED = true;
    public static final boolean CLEAR_CACHE_ON_STARTUP = true;

    // ads
    public static final boolean SHOW_BANNER_AD = false;
    public static final boolean SHOW_FULL_SCREEN_AD = false;
    public static final int SHOW_AD_AFTER_X = 5;

    // facebook
    public static final String FACEBOOK_URL = "";
    public static final int FACEBOOK_DAYS_UNTIL_PROMPT = 2;
    public static final int FACEBOOK_LAUNCHES_UNTIL_PROMPT = 4;

    // rate
    public static final int RATE_DAYS_UNTIL_PROMPT = 3;
    public static final int RATE_LAUNCHES_UNTIL_PROMPT = 3;

    // splash
    public static final int SPLASH_TIMEOUT = 1800; // timeout in milliseconds

    // push
    public static final boolean PUSH_ENABLED = false;
    public static final boolean PUSH_RELOAD_ON_USERID = false;
    public static final boolean PUSH_ENHANCE_WEBVIEW_URL = false;

    public static final String PURCHASE_LICENSE_KEY = "123456789";
    public static final String PURCHASECODE = "xxxxxx-xxxxxx-xxxxxx-xxxxxx-xxxxxx";

}
