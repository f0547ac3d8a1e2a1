// Stand-in for the movie database web API's sign-in and account state: request tokens (approved
// when their approval page is requested), user access tokens, v3 sessions, and the data set's one
// account with its favorite and watchlist marks, kept in memory.
package apiserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

final class Accounts {
    /** The data set's account. */
    static final class Account {
        final int id;
        final JsonObject data;
        final Map<String, Set<Integer>> lists = new HashMap<>();

        Account(JsonObject data) {
            this.id = data.get("id").getAsInt();
            this.data = data;
            for (String list : new String[] {"favorite", "watchlist"}) {
                for (String media : new String[] {"movie", "tv"}) {
                    Set<Integer> ids = new LinkedHashSet<>();
                    String key = list + "_" + (media.equals("movie") ? "movies" : "tv");
                    for (JsonElement e : data.getAsJsonArray(key)) {
                        ids.add(e.getAsInt());
                    }
                    lists.put(list + "/" + media, ids);
                }
            }
        }
    }

    private final Catalog catalog;
    private final Account account;
    private final Map<String, Boolean> requestTokens = new HashMap<>();
    private final Set<String> accessTokens = new LinkedHashSet<>();
    private final Map<String, String> sessions = new HashMap<>();

    Accounts(Catalog catalog) {
        this.catalog = catalog;
        this.account = new Account(catalog.data.getAsJsonObject("account"));
    }

    private static String newToken() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    private static StandInApiServer.ApiError denied() {
        return new StandInApiServer.ApiError(401, 3,
                "Authentication failed: You do not have permissions to access the service.");
    }

    // ---- sign-in ----

    synchronized JsonObject createRequestToken(String redirectTo) {
        // The redirectTo argument is ignored here, whereas the movie database API uses redirect_to
        // to send the user back to the app once the request token is approved.
        String token = newToken();
        requestTokens.put(token, false);
        JsonObject o = StandInApiServer.status(true, 1, "Success.");
        o.addProperty("request_token", token);
        return o;
    }

    /**
     * Any known token is approved here with no signed-in user behind it; in the real service a
     * user approves the token while signed in on the website.
     */
    synchronized boolean approve(String requestToken) {
        if (requestToken == null || !requestTokens.containsKey(requestToken)) {
            return false;
        }
        requestTokens.put(requestToken, true);
        return true;
    }

    synchronized JsonObject createAccessToken(String requestToken) {
        if (requestToken == null || !Boolean.TRUE.equals(requestTokens.get(requestToken))) {
            throw new StandInApiServer.ApiError(401, 17, "Session denied.");
        }
        requestTokens.remove(requestToken);
        String token = newToken();
        accessTokens.add(token);
        JsonObject o = StandInApiServer.status(true, 1, "Success.");
        o.addProperty("access_token", token);
        o.addProperty("account_id", String.format("%024x", account.id));
        return o;
    }

    synchronized boolean isAccessToken(String token) {
        return accessTokens.contains(token);
    }

    synchronized JsonObject createSession(String accessToken) {
        if (accessToken == null || !accessTokens.contains(accessToken)) {
            throw denied();
        }
        String session = newToken();
        sessions.put(session, accessToken);
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        o.addProperty("session_id", session);
        return o;
    }

    synchronized JsonObject deleteAccessToken(String accessToken) {
        if (accessToken == null || !accessTokens.remove(accessToken)) {
            throw StandInApiServer.notFound();
        }
        sessions.values().removeIf(accessToken::equals);
        return StandInApiServer.status(true, 13, "The item/record was deleted successfully.");
    }

    // ---- the account ----

    synchronized Account session(String sessionId) {
        if (sessionId == null || !sessions.containsKey(sessionId)) {
            throw denied();
        }
        return account;
    }

    /** The account named in the path, which must be the session's. */
    Account account(String accountId, String sessionId) {
        Account a = session(sessionId);
        if (!String.valueOf(a.id).equals(accountId)) {
            throw denied();
        }
        return a;
    }

    JsonObject details(Account a) {
        JsonObject gravatar = new JsonObject();
        gravatar.addProperty("hash", a.data.get("gravatar_hash").getAsString());
        JsonObject tmdb = new JsonObject();
        // The avatar path is always null here, whatever the account, where the real API gives the
        // path of an avatar the user has uploaded.
        tmdb.add("avatar_path", com.google.gson.JsonNull.INSTANCE);
        JsonObject avatar = new JsonObject();
        avatar.add("gravatar", gravatar);
        avatar.add("tmdb", tmdb);
        JsonObject o = new JsonObject();
        o.add("avatar", avatar);
        o.addProperty("id", a.id);
        o.addProperty("iso_639_1", a.data.get("iso_639_1").getAsString());
        o.addProperty("iso_3166_1", a.data.get("iso_3166_1").getAsString());
        o.addProperty("name", a.data.get("name").getAsString());
        // include_adult is fixed at false here, while the real API reports the account's own
        // setting.
        o.addProperty("include_adult", false);
        o.addProperty("username", a.data.get("username").getAsString());
        return o;
    }

    /** The ids on a list ("favorite" or "watchlist") of a media type ("movie" or "tv"), oldest mark first. */
    synchronized List<Integer> list(Account a, String list, String media) {
        return new ArrayList<>(a.lists.get(list + "/" + media));
    }

    /** Marks or unmarks a title: body {media_type, media_id, favorite|watchlist}. */
    synchronized JsonObject mark(Account a, String list, JsonObject body) {
        JsonElement type = body == null ? null : body.get("media_type");
        JsonElement id = body == null ? null : body.get("media_id");
        JsonElement flag = body == null ? null : body.get(list);
        if (type == null || id == null || flag == null || type.isJsonNull() || id.isJsonNull() || flag.isJsonNull()) {
            throw new StandInApiServer.ApiError(400, 5, "Invalid parameters: Your request parameters are incorrect.");
        }
        String media = type.getAsString();
        if (!media.equals("movie") && !media.equals("tv")) {
            throw new StandInApiServer.ApiError(400, 5, "Invalid parameters: Your request parameters are incorrect.");
        }
        int mediaId = id.getAsInt();
        if (!(media.equals("movie") ? catalog.movies : catalog.shows).containsKey(mediaId)) {
            throw StandInApiServer.notFound();
        }
        Set<Integer> ids = a.lists.get(list + "/" + media);
        if (flag.getAsBoolean()) {
            return ids.add(mediaId) ? StandInApiServer.status(true, 1, "Success.")
                    : StandInApiServer.status(true, 12, "The item/record was updated successfully.");
        }
        ids.remove(mediaId);
        return StandInApiServer.status(true, 13, "The item/record was deleted successfully.");
    }

    synchronized JsonObject states(Account a, String media, int id) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("favorite", a.lists.get("favorite/" + media).contains(id));
        // rated is always false here, while the real API gives the user's rating as a value for a
        // title they have rated.
        o.addProperty("rated", false);
        o.addProperty("watchlist", a.lists.get("watchlist/" + media).contains(id));
        return o;
    }
}
