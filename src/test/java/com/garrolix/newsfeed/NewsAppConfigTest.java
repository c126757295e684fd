/*
 * Checks the static constants of NewsAppConfig and Manifest.permission without creating any
 * objects or sharing state, so the tests can run in any order. Two private helpers copy the
 * routing rules used by the example program. The browser and webview lists are matched as
 * substrings, and the download types are matched as whole-string regular expressions. The
 * remaining tests check URL shape, numeric request settings, the release logging flag, the
 * permission name and the prompt frequencies.
 */
package com.garrolix.newsfeed;

import static com.garrolix.newsfeed.Config.NewsAppConfig.*;
import static org.junit.Assert.*;

import java.net.URI;
import java.util.Arrays;
import org.junit.Test;

/**
 * One test a job of the shared configuration values.
 */
public class NewsAppConfigTest {

    @Test
    public void clubAndSocialLinksAreAbsoluteHttps() {
        for (String link : new String[] {CLUB_WEBSITE, FACEBOOK_URL, TWITTER_URL, YOUTUBE_URL, INSTAGRAM_URL}) {
            URI uri = URI.create(link);
            // Passing the link as the message names the failing entry; a malformed string makes
            // URI.create throw, so the test errors before this assertion.
            assertEquals(link, "https", uri.getScheme());
            assertNotNull(link, uri.getHost());
        }
    }

    @Test
    public void feedSettingsFormARequest() {
        assertTrue(URI.create(RSS_FEED).isAbsolute());
        // The pattern needs one or more digits and nothing else, so an empty or signed value
        // fails.
        assertTrue(APP_ID.matches("\\d+"));
        assertTrue(NEWS_LIMIT.matches("\\d+"));
    }

    private static boolean contains(String[] fragments, String link) {
        return Arrays.stream(fragments).anyMatch(link::contains);
    }

    @Test
    public void linksAreRouted() {
        assertTrue(contains(LINKS_OPENED_IN_EXTERNAL_BROWSER, PLAY_STORE_LINK));
        assertTrue(contains(LINKS_OPENED_IN_EXTERNAL_BROWSER, "whatsapp://send?text=hi"));
        assertTrue(contains(LINKS_OPENED_IN_INTERNAL_WEBVIEW, "https://a.example/?target=webview"));
        String page = "https://a.example/news";
        // An ordinary page must fall in neither routing list.
        assertFalse(contains(LINKS_OPENED_IN_EXTERNAL_BROWSER, page) || contains(LINKS_OPENED_IN_INTERNAL_WEBVIEW, page));
    }

    private static boolean download(String link) {
        return Arrays.stream(DOWNLOAD_FILE_TYPES).anyMatch(link::matches);
    }

    @Test
    public void downloadLinksMatchAPattern() {
        assertTrue(download("https://a.example/report.pdf"));
        assertTrue(download("https://a.example/song.mp3"));
        assertTrue(download("https://www.dropbox.com/s/abc/photo.jpg"));
        assertFalse(download("https://a.example/page.html"));
    }

    @Test
    public void logsAreOffForRelease() {
        assertFalse(LOGS);
    }

    @Test
    public void permissionFollowsAppPackageAndPromptsRepeat() {
        // Everything after the first "id=" is the package, so "...details?id=a.b" yields "a.b".
        String appPackage = PLAY_STORE_LINK.substring(PLAY_STORE_LINK.indexOf("id=") + 3);
        assertEquals(appPackage + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
        // Both frequencies must be above zero.
        assertTrue(ADMOB_INTERSTITIAL_FREQUENCY > 0);
        assertTrue(RATE_APP_PROMPT_FREQUENCY > 0);
    }
}
