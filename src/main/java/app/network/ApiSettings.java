package app.network;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Where the web API is and the read token the app sends it. Each setting is read from the system
 * property of its name, else from the class path resource api.properties.
 */
public final class ApiSettings {
    /** The web API's root URL, ending in "/"; v3 and v4 are below it. */
    public static final String BASE_URL = "api.base.url";
    /** The read access token sent when no user is signed in. */
    public static final String READ_TOKEN = "api.read.token";

    private ApiSettings() {
    }

    public static String baseUrl() {
        return get(BASE_URL);
    }

    /** The v3 services' base URL (account, movie, TV, person, search). */
    public static String v3Url() {
        return baseUrl() + "3/";
    }

    /** The v4 services' base URL. */
    public static String v4Url() {
        return baseUrl() + "4/";
    }

    public static String readToken() {
        return get(READ_TOKEN);
    }

    /** The page the user opens to approve a request token. */
    public static String approvalUrl(String requestToken) {
        return baseUrl() + "auth/access?request_token=" + requestToken;
    }

    private static String get(String name) {
        String value = System.getProperty(name);
        if (value != null) {
            return value;
        }
        Properties properties = new Properties();
        try (InputStream in = ApiSettings.class.getResourceAsStream("/api.properties")) {
            if (in != null) {
                properties.load(in);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return properties.getProperty(name);
    }
}
