package app.net;

/**
 * The setting that points the app's servers elsewhere. Without the system property
 * sollaren.servers every URL stays as the code gives it; with it set to an address such as
 * http://127.0.0.1:8080, https://places.example/v1/shops becomes
 * http://127.0.0.1:8080/places.example/v1/shops (the stand-ins under stubs/ serve there).
 */
public final class BaseUrl {
    public static final String PROPERTY = "sollaren.servers";

    private BaseUrl() {
    }

    public static String of(String url) {
        String servers = System.getProperty(PROPERTY);
        if (servers == null || servers.isEmpty()) {
            return url;
        }
        return servers + "/" + url.substring(url.indexOf("://") + 3);
    }
}
