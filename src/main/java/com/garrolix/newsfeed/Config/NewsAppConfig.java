package com.garrolix.newsfeed.Config;

/**
 * Shared configuration values
 *
 */
public class NewsAppConfig {

    /**
     * Club website URL
     */
    public static final String CLUB_WEBSITE = "https://liverpoolfc.com";

    /**
     * Social media URLs
     */
    public static final String FACEBOOK_URL = "https://www.facebook.com/LiverpoolFC";
    /**
     * Kept as full https links so they can be opened directly without adding a scheme.
     */
    public static final String TWITTER_URL = "https://twitter.com/lfc";
    public static final String YOUTUBE_URL = "https://www.youtube.com/liverpoolfc";
    public static final String INSTAGRAM_URL = "https://www.instagram.com/liverpoolfc/";

    /**
     * App news feed URL
     */
  public static String RSS_FEED = "http://api.newsfeed.example/app/api/sport-data/get-limited-news";
  /**
   * Kept as strings, not numbers, so they can be joined straight into request text; these fields
   * are not final, so code can change them at runtime.
   */
  public static String APP_ID = "11";
    public static String NEWS_LIMIT = "20";


    /**
     * The links that should be opened in external browser (instead of internal webview)
     */
    public final static String[] LINKS_OPENED_IN_EXTERNAL_BROWSER = {
            "play.google.com/store",
            "whatsapp://"
    };

    /**
     * Links opened in the internal browser
     */
    public final static String[] LINKS_OPENED_IN_INTERNAL_WEBVIEW = {
            "target=webview",
            "target=internal"
    };

    /**
     * Feature switches below are compile-time constants, so changing one needs a rebuild rather
     * than a runtime setting.
     */
    public static final boolean NAVIGATION_DRAWER_HEADER_IMAGE = true;           // should Navigation Drawer contain header with image

    public static final boolean NAVIGATION_DRAWER_ICON_TINT = true;              // should icons in navigation drawer be tinted

    /**
     * This is your application purchase code.
     */

    public static final String PURCHASE_CODE ="XXXXXXXX-XXXX-XXXX-XXXX-XXXXXXXXXXXX";

    /**
     * Your application link on Google Play Store
     */

    public static final String PLAY_STORE_LINK = "https://play.google.com/store/apps/details?id=com.garrolix.liverpoolnews";

    /**
     * Link patterns treated as file downloads
     */

    public static final String[] DOWNLOAD_FILE_TYPES = {".*zip$",".*rar$",".*pdf$",".*doc$",".*xls$",".*mp3$",".*wma$",".*ogg$",".*m4a$",".*wav$",".*avi$",".*mov$",".*mp4$",".*mpg$",".*3gp$",".*drive.google.com.*download.*",".*dropbox.com/s/.*"};

    /**
     * Set custom ActionBar title as HTML code
     */
    public static final boolean ACTION_BAR_HTML_TITLE = false;

    /**
     * Enables the swipe gesture that reloads the current page.
     */
    public static final boolean PULL_TO_REFRESH = true;

    /**
     * Leave false in release builds so debug output stays off.
     */
    public static final boolean LOGS = false;
    public static final boolean NAVIGATION_DRAWER = true;
    public static final boolean ACTION_BAR = true;
    public static final boolean OPEN_LINKS_IN_EXTERNAL_BROWSER = false;
    public static final boolean EXIT_CONFIRMATION = true;
    public static final boolean GEOLOCATION = true;

    /**
     * The X-filled identifiers must be replaced with real values before ads or analytics can work.
     */
    public static final String ADMOB_UNIT_ID_BANNER = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public static final String ADMOB_TEST_DEVICE_ID = "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX";
    public static final String ANALYTICS_TRACKING_ID = "UA-XXXXXXXX-X";

    /**
     * Invoke interstitial advert every X link click
     */
    public static final int ADMOB_INTERSTITIAL_FREQUENCY = 10;

    /**
     * Prompt user to rate your application every X link click
     */
    public static final int RATE_APP_PROMPT_FREQUENCY = 10;
    /**
     * Duration of the RateMyApp prompt in milliseconds
     */
    public static final int RATE_APP_PROMPT_DURATION = 10 * 1000;
}
