package config;

/**
 * The app's fixed key, sent with every backend call, and the backend's base URL.
 */
public final class AppConfig {
    public static final String APP_KEY = "solnovia-market-results";

    /** The setting that names the backend: the system property marketresults.base_url. */
    public static final String BASE_URL_SETTING = "marketresults.base_url";

    private AppConfig() {
    }

    public static String getBaseUrl() {
        return System.getProperty(BASE_URL_SETTING, "http://localhost:8080/");
    }
}
