/*
 * Prints the feed request settings and the five club links from the shared configuration, then
 * sorts each command-line argument. Each argument is checked against three lists in turn. Download
 * types must match the whole link as a regular expression. The external-browser and
 * internal-webview entries only need to appear somewhere inside the link. A link can collect
 * several labels, or none.
 */
import com.garrolix.newsfeed.Config.NewsAppConfig;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Prints the feed request settings and the club links, then how each link given is handled.
 */
public class ConfigExample {

    public static void main(String[] args) {
        System.out.println("feed: " + NewsAppConfig.RSS_FEED + " (app " + NewsAppConfig.APP_ID
                + ", limit " + NewsAppConfig.NEWS_LIMIT + ")");
        for (String url : new String[] {NewsAppConfig.CLUB_WEBSITE, NewsAppConfig.FACEBOOK_URL,
                NewsAppConfig.TWITTER_URL, NewsAppConfig.YOUTUBE_URL, NewsAppConfig.INSTAGRAM_URL}) {
            System.out.println("link: " + url);
        }
        for (String link : args) {
            List<String> matches = new ArrayList<>();
            // String.matches succeeds only if the pattern covers the entire link, unlike the
            // substring checks below.
            if (Arrays.stream(NewsAppConfig.DOWNLOAD_FILE_TYPES).anyMatch(link::matches)) {
                matches.add("download");
            }
            if (Arrays.stream(NewsAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER).anyMatch(link::contains)) {
                matches.add("external browser");
            }
            if (Arrays.stream(NewsAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW).anyMatch(link::contains)) {
                matches.add("internal webview");
            }
            // An argument that matched no list prints as, for example, 'x': none.
            System.out.println("'" + link + "': " + (matches.isEmpty() ? "none" : String.join(", ", matches)));
        }
    }
}
