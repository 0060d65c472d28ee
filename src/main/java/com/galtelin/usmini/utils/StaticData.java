/*
 * Holds constant strings shared across the app: backend and news base addresses, the preference
 * file and key for the language setting, a key name for a web URL, the preference file and keys
 * under which ad unit identifiers are stored, and notification channel ids. All values are
 * compile-time constants.
 */
package com.galtelin.usmini.utils;

public class StaticData {
    public static final String BASE_URL = "https://backend.example/";
    public static final String AD_URL = "https://backend.example/api/ads/";
    public static final String NEWS_URL = "https://news.example/NewsAPI/everything/";
    public static final String GOOGLE_WEB_URL = "https://www.google.com/";
    public static final String SETTING_LANGUAGE_PREF = "LanguagePref";
    public static final String SETTING_LANGUAGE_KEY = "Language";
    public static final String WEB_URL_KEY = "web_url";

    //THESE SHARED PRF IS FOR AD ID
    public final static String AD_SHARED_PREFERENCE_DATABASE = "ad";
    /**
     * These are key names in the "ad" preference file, not ad unit ids. The activities read them
     * with an empty string as the default.
     */
    public final static String APP_ID = "uc_first_app_id";
    public final static String APP_OPEN_AD = "uc_first_app_open_ad";
    public final static String HOME_NATIVE_AD = "uc_first_home_native_ad";
    public final static String HOME_BACK_INTERSTIAL_AD = "uc_first_home_back_interstial_ad";
    public final static String HOME_BACK_NATIVE_AD = "uc_first_home_back_native_ad";
    public final static String HOME_CATEGORY_CLICK_INTERSTIAL_AD = "uc_first_home_category_click_interstial_ad";
    public final static String LAN_NATIVE_AD = "uc_first_language_native_ad";
    public final static String WEB_NATIVE_AD = "uc_first_web_native_ad";




    /**
     * The notification channel id constants are plain strings that the notification code must use
     * consistently.
     */
    public static final String default_notification_channel_id = "default";
    public static final String NOTIFICATION_CHANNEL_ID = "10001" ;
}
