// Stand-in for the movie database's v3 and v4 web API: an HTTP server on 127.0.0.1 (the JDK's
// com.sun.net.httpserver) that answers every endpoint the app calls from the data set beside it
// (catalog.json), computing each answer from that data and the request: paging (20 a page),
// sort_by, discover filters (a show's status among them), trending day/week, search, append_to_response, the account's lists,
// marks and states, and sign-in (a request token is approved when its approval page is requested).
// Every API request must carry "Authorization: Bearer <token>": the read token the server was
// started with, or a user access token it issued.
package apiserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StandInApiServer {
    static final int PAGE_SIZE = 20;
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final HttpServer server;
    private final ExecutorService executor;
    private final String readToken;
    private final Catalog catalog;
    private final Accounts accounts;

    private StandInApiServer(int port, String readToken) throws IOException {
        this.readToken = readToken;
        this.catalog = new Catalog(LocalDate.now());
        this.accounts = new Accounts(catalog);
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.executor = Executors.newFixedThreadPool(4);
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server on a free port of 127.0.0.1 with the given read token. */
    public static StandInApiServer start(String readToken) throws IOException {
        return new StandInApiServer(0, readToken);
    }

    /**
     * Starts a server on a free port with a fresh read token and points the app's settings (the
     * system properties app.network.ApiSettings reads) at it.
     */
    public static StandInApiServer startForApp() throws IOException {
        StandInApiServer s = start(UUID.randomUUID().toString().replace("-", ""));
        System.setProperty("api.base.url", s.baseUrl());
        System.setProperty("api.read.token", s.readToken());
        return s;
    }

    /** The web API's root URL ("http://127.0.0.1:PORT/"); v3 is under 3/, v4 under 4/. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public String readToken() {
        return readToken;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** Runs the server alone: java apiserver.StandInApiServer [port] [read token]. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8037;
        String token = args.length > 1 ? args[1] : "stand-in-read-token";
        StandInApiServer s = new StandInApiServer(port, token);
        System.out.println("stand-in web API at " + s.baseUrl() + " (read token " + token + ")");
    }

    // ---- plumbing ----

    /** An answer: HTTP status and JSON body. */
    record Reply(int status, JsonElement body) {
    }

    static final class ApiError extends RuntimeException {
        final int httpStatus;
        final int statusCode;

        ApiError(int httpStatus, int statusCode, String message) {
            super(message);
            this.httpStatus = httpStatus;
            this.statusCode = statusCode;
        }
    }

    static ApiError notFound() {
        return new ApiError(404, 34, "The resource you requested could not be found.");
    }

    static JsonObject status(boolean success, int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("success", success);
        o.addProperty("status_code", code);
        o.addProperty("status_message", message);
        return o;
    }

    /** One request: method, path below the version, query and body. */
    static final class Call {
        final String method;
        final String path;
        final Map<String, String> query;
        final JsonObject body;
        final String bearer;

        Call(String method, String path, Map<String, String> query, JsonObject body, String bearer) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
            this.bearer = bearer;
        }

        String q(String name) {
            return query.get(name);
        }

        int page() {
            String p = query.getOrDefault("page", "1");
            try {
                int page = Integer.parseInt(p);
                if (page >= 1 && page <= 500) {
                    return page;
                }
            } catch (NumberFormatException ignored) {
                // falls through to the error below
            }
            throw new ApiError(400, 22, "Invalid page: Pages start at 1 and max at 500. They are expected to be an integer.");
        }

        String bodyString(String name) {
            JsonElement e = body == null ? null : body.get(name);
            return e == null || e.isJsonNull() ? null : e.getAsString();
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        String contentType = "application/json;charset=utf-8";
        try {
            String rawPath = exchange.getRequestURI().getRawPath();
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            if (rawPath.equals("/auth/access")) {
                // the approval page the user opens: approves the request token
                boolean approved = accounts.approve(query.get("request_token"));
                byte[] page = ("<html><body>" + (approved ? "Approved: the app may now sign in." : "Unknown request token.")
                        + "</body></html>").getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "text/html;charset=utf-8");
                exchange.sendResponseHeaders(approved ? 200 : 404, page.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(page);
                }
                return;
            }
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            String bearer = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
            JsonObject body = readBody(exchange.getRequestBody());
            String method = exchange.getRequestMethod();
            if (rawPath.startsWith("/3/") || rawPath.startsWith("/4/")) {
                if (bearer == null || !(bearer.equals(readToken) || accounts.isAccessToken(bearer))) {
                    throw new ApiError(401, 7, "Invalid API key: You must be granted a valid key.");
                }
                // Query keys that no handler reads, such as language or region, change nothing
                // here, whereas the web API uses language to translate titles, names and
                // overviews.
                Call call = new Call(method, rawPath.substring(2), query, body, bearer);
                reply = rawPath.startsWith("/3/") ? v3(call) : v4(call);
            } else {
                throw notFound();
            }
        } catch (ApiError e) {
            reply = new Reply(e.httpStatus, status(false, e.statusCode, e.getMessage()));
        } catch (RuntimeException e) {
            reply = new Reply(500, status(false, 11, "Internal error: " + e));
        }
        byte[] bytes = GSON.toJson(reply.body()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(reply.status(), bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonObject readBody(InputStream in) throws IOException {
        byte[] bytes = in.readAllBytes();
        if (bytes.length == 0) {
            return null;
        }
        try {
            JsonElement e = JsonParser.parseString(new String(bytes, StandardCharsets.UTF_8));
            return e.isJsonObject() ? e.getAsJsonObject() : null;
        } catch (RuntimeException e) {
            throw new ApiError(400, 47, "The input is not valid.");
        }
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return out;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            out.put(k, v);
        }
        return out;
    }

    private static Matcher match(String regex, String path) {
        Matcher m = Pattern.compile(regex).matcher(path);
        return m.matches() ? m : null;
    }

    private static Reply ok(JsonElement body) {
        return new Reply(200, body);
    }

    static JsonObject page(List<JsonObject> items, int page) {
        JsonObject o = new JsonObject();
        o.addProperty("page", page);
        JsonArray results = new JsonArray();
        int from = (page - 1) * PAGE_SIZE;
        for (int i = from; i < Math.min(items.size(), from + PAGE_SIZE); i++) {
            results.add(items.get(i));
        }
        o.add("results", results);
        o.addProperty("total_pages", Math.max(1, (items.size() + PAGE_SIZE - 1) / PAGE_SIZE));
        o.addProperty("total_results", items.size());
        return o;
    }

    static JsonObject page(List<JsonObject> items, int page, int id) {
        JsonObject o = page(items, page);
        o.addProperty("id", id);
        return o;
    }

    // ---- v3 ----

    private Reply v3(Call c) {
        String p = c.path;
        Matcher m;
        if (c.method.equals("GET")) {
            switch (p) {
                case "/movie/popular":
                    return ok(page(movieItems(sorted(catalog.movies.values(), "popularity", false)), c.page()));
                case "/movie/top_rated":
                    return ok(page(movieItems(topRated(catalog.movies.values())), c.page()));
                case "/movie/now_playing":
                    return ok(dated(releasedBetween(-42, 0), c.page(), -42, 0));
                case "/movie/upcoming":
                    return ok(dated(releasedBetween(1, 60), c.page(), 1, 60));
                case "/tv/popular":
                    return ok(page(tvItems(sorted(catalog.shows.values(), "popularity", false)), c.page()));
                case "/tv/top_rated":
                    return ok(page(tvItems(topRated(catalog.shows.values())), c.page()));
                case "/tv/airing_today":
                    return ok(page(tvItems(airingBetween(0, 0)), c.page()));
                case "/tv/on_the_air":
                    return ok(page(tvItems(airingBetween(0, 7)), c.page()));
                case "/genre/movie/list":
                    return ok(Catalog.genreList(catalog.movieGenres));
                case "/genre/tv/list":
                    return ok(Catalog.genreList(catalog.tvGenres));
                case "/discover/movie":
                    return ok(page(movieItems(Discover.movies(catalog, c.query)), c.page()));
                case "/discover/tv":
                    return ok(page(tvItems(Discover.shows(catalog, c.query)), c.page()));
                case "/person/popular":
                    return ok(page(popularPeople(), c.page()));
                case "/account":
                    return ok(accounts.details(accounts.session(c.q("session_id"))));
                default:
                    break;
            }
            if ((m = match("/trending/(movie|tv|all)/(day|week)", p)) != null) {
                return ok(page(trending(m.group(1), m.group(2)), c.page()));
            }
            if ((m = match("/search/(movie|tv|person|keyword|multi)", p)) != null) {
                return ok(page(search(m.group(1), c.q("query")), c.page()));
            }
            if ((m = match("/movie/(\\d+)", p)) != null) {
                return ok(movieDetails(movie(m.group(1)), c.q("append_to_response")));
            }
            if ((m = match("/movie/(\\d+)/(credits|images|keywords|videos|reviews|recommendations|similar)", p)) != null) {
                return ok(movieDetails(movie(m.group(1)), m.group(2), c.page()));
            }
            if ((m = match("/tv/(\\d+)", p)) != null) {
                return ok(tvDetails(show(m.group(1)), c.q("append_to_response")));
            }
            if ((m = match("/tv/(\\d+)/(credits|images|keywords|videos|reviews|recommendations|similar)", p)) != null) {
                return ok(tvDetails(show(m.group(1)), m.group(2), c.page()));
            }
            if ((m = match("/tv/(\\d+)/season/(\\d+)", p)) != null) {
                return ok(Seasons.season(catalog, show(m.group(1)), Integer.parseInt(m.group(2)), c.q("append_to_response")));
            }
            if ((m = match("/tv/(\\d+)/season/(\\d+)/episode/(\\d+)", p)) != null) {
                return ok(Seasons.episode(catalog, show(m.group(1)), Integer.parseInt(m.group(2)),
                        Integer.parseInt(m.group(3)), c.q("append_to_response")));
            }
            if ((m = match("/person/(\\d+)", p)) != null) {
                return ok(personDetails(person(m.group(1)), c.q("append_to_response")));
            }
            if ((m = match("/person/(\\d+)/(images|combined_credits)", p)) != null) {
                JsonObject person = person(m.group(1));
                return ok(m.group(2).equals("images") ? profileImages(person) : combinedCredits(person));
            }
            if ((m = match("/(movie|tv)/(\\d+)/account_states", p)) != null) {
                Map<Integer, JsonObject> all = m.group(1).equals("movie") ? catalog.movies : catalog.shows;
                int id = Integer.parseInt(m.group(2));
                if (!all.containsKey(id)) {
                    throw notFound();
                }
                return ok(accounts.states(accounts.session(c.q("session_id")), m.group(1), id));
            }
            if ((m = match("/account/(\\d+)/(favorite|watchlist)/(movies|tv)", p)) != null) {
                Accounts.Account a = accounts.account(m.group(1), c.q("session_id"));
                List<Integer> ids = accounts.list(a, m.group(2), m.group(3).equals("movies") ? "movie" : "tv");
                if ("created_at.desc".equals(c.q("sort_by"))) {
                    ids = new ArrayList<>(ids);
                    java.util.Collections.reverse(ids);
                }
                List<JsonObject> items = new ArrayList<>();
                for (int id : ids) {
                    items.add(m.group(3).equals("movies") ? catalog.movieItem(catalog.movies.get(id)) : catalog.tvItem(catalog.shows.get(id)));
                }
                return ok(page(items, c.page()));
            }
        } else if (c.method.equals("POST")) {
            if ((m = match("/account/(\\d+)/(favorite|watchlist)", p)) != null) {
                Accounts.Account a = accounts.account(m.group(1), c.q("session_id"));
                return ok(accounts.mark(a, m.group(2), c.body));
            }
            if (p.equals("/authentication/session/convert/4")) {
                return ok(accounts.createSession(c.bodyString("access_token")));
            }
        }
        throw notFound();
    }

    // ---- v4 ----

    private Reply v4(Call c) {
        if (c.method.equals("POST") && c.path.equals("/auth/request_token")) {
            return ok(accounts.createRequestToken(c.bodyString("redirect_to")));
        }
        if (c.method.equals("POST") && c.path.equals("/auth/access_token")) {
            return ok(accounts.createAccessToken(c.bodyString("request_token")));
        }
        if (c.method.equals("DELETE") && c.path.equals("/auth/access_token")) {
            return ok(accounts.deleteAccessToken(c.bodyString("access_token")));
        }
        throw notFound();
    }

    // ---- lookups ----

    private static int id(String s) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            throw notFound();
        }
    }

    private JsonObject movie(String id) {
        JsonObject m = catalog.movies.get(id(id));
        if (m == null) {
            throw notFound();
        }
        return m;
    }

    private JsonObject show(String id) {
        JsonObject t = catalog.shows.get(id(id));
        if (t == null) {
            throw notFound();
        }
        return t;
    }

    private JsonObject person(String id) {
        JsonObject p = catalog.people.get(id(id));
        if (p == null) {
            throw notFound();
        }
        return p;
    }

    // ---- lists ----

    static List<JsonObject> sorted(java.util.Collection<JsonObject> items, String field, boolean ascending) {
        List<JsonObject> out = new ArrayList<>(items);
        Comparator<JsonObject> byField = Comparator.comparingDouble(o -> o.get(field).getAsDouble());
        out.sort(ascending ? byField : byField.reversed());
        return out;
    }

    private List<JsonObject> movieItems(List<JsonObject> movies) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : movies) {
            out.add(catalog.movieItem(m));
        }
        return out;
    }

    private List<JsonObject> tvItems(List<JsonObject> shows) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : shows) {
            out.add(catalog.tvItem(t));
        }
        return out;
    }

    /** Titles with at least 100 votes, best vote average first. */
    private static List<JsonObject> topRated(java.util.Collection<JsonObject> items) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : items) {
            if (o.get("vote_count").getAsInt() >= 100) {
                out.add(o);
            }
        }
        return sorted(out, "vote_average", false);
    }

    private List<JsonObject> releasedBetween(int fromDays, int toDays) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : catalog.movies.values()) {
            int d = m.get("release_in_days").getAsInt();
            if (d >= fromDays && d <= toDays) {
                out.add(m);
            }
        }
        return sorted(out, "popularity", false);
    }

    private JsonObject dated(List<JsonObject> movies, int page, int fromDays, int toDays) {
        JsonObject o = page(movieItems(movies), page);
        JsonObject dates = new JsonObject();
        dates.addProperty("maximum", catalog.date(toDays).toString());
        dates.addProperty("minimum", catalog.date(fromDays).toString());
        o.add("dates", dates);
        return o;
    }

    /** Shows with an episode airing from today + fromDays to today + toDays, most popular first. */
    private List<JsonObject> airingBetween(int fromDays, int toDays) {
        List<JsonObject> out = new ArrayList<>();
        LocalDate from = catalog.date(fromDays);
        LocalDate to = catalog.date(toDays);
        for (JsonObject t : catalog.shows.values()) {
            for (LocalDate d : catalog.episodeDates(t)) {
                if (!d.isBefore(from) && !d.isAfter(to)) {
                    out.add(t);
                    break;
                }
            }
        }
        return sorted(out, "popularity", false);
    }

    /**
     * Released titles, scored by popularity damped by age: popularity * w / (w + days since the
     * release or the latest episode), w = 7 for the day window and 30 for the week.
     */
    private List<JsonObject> trending(String media, String window) {
        double w = window.equals("day") ? 7 : 30;
        Map<JsonObject, Double> scores = new HashMap<>();
        if (!media.equals("tv")) {
            for (JsonObject m : catalog.movies.values()) {
                long age = ChronoUnit.DAYS.between(catalog.releaseDate(m), catalog.today);
                if (age >= 0) {
                    scores.put(Catalog.withMediaType(catalog.movieItem(m), "movie"), m.get("popularity").getAsDouble() * w / (w + age));
                }
            }
        }
        if (!media.equals("movie")) {
            for (JsonObject t : catalog.shows.values()) {
                LocalDate latest = null;
                for (LocalDate d : catalog.episodeDates(t)) {
                    if (!d.isAfter(catalog.today)) {
                        latest = d;
                    }
                }
                if (latest != null) {
                    long age = ChronoUnit.DAYS.between(latest, catalog.today);
                    scores.put(Catalog.withMediaType(catalog.tvItem(t), "tv"), t.get("popularity").getAsDouble() * w / (w + age));
                }
            }
        }
        List<JsonObject> out = new ArrayList<>(scores.keySet());
        out.sort(Comparator.comparingDouble(o -> -scores.get(o)));
        return out;
    }

    /** Titles, people or keywords whose name contains the query (ignoring case), most popular first. */
    private List<JsonObject> search(String kind, String query) {
        List<JsonObject> out = new ArrayList<>();
        if (query == null || query.isBlank()) {
            return out;
        }
        String q = query.toLowerCase(Locale.ROOT).trim();
        Map<JsonObject, Double> popularity = new HashMap<>();
        if (kind.equals("keyword")) {
            catalog.keywords.forEach((id, name) -> {
                if (name.toLowerCase(Locale.ROOT).contains(q)) {
                    JsonObject k = new JsonObject();
                    k.addProperty("id", id);
                    k.addProperty("name", name);
                    out.add(k);
                }
            });
            return out;
        }
        if (kind.equals("movie") || kind.equals("multi")) {
            for (JsonObject m : catalog.movies.values()) {
                if (m.get("title").getAsString().toLowerCase(Locale.ROOT).contains(q)) {
                    popularity.put(Catalog.withMediaType(catalog.movieItem(m), "movie"), m.get("popularity").getAsDouble());
                }
            }
        }
        if (kind.equals("tv") || kind.equals("multi")) {
            for (JsonObject t : catalog.shows.values()) {
                if (t.get("name").getAsString().toLowerCase(Locale.ROOT).contains(q)) {
                    popularity.put(Catalog.withMediaType(catalog.tvItem(t), "tv"), t.get("popularity").getAsDouble());
                }
            }
        }
        if (kind.equals("person") || kind.equals("multi")) {
            for (JsonObject p : catalog.people.values()) {
                if (p.get("name").getAsString().toLowerCase(Locale.ROOT).contains(q)) {
                    JsonObject item = Catalog.withMediaType(catalog.personItem(p), "person");
                    item.add("known_for", knownFor(p));
                    popularity.put(item, p.get("popularity").getAsDouble());
                }
            }
        }
        out.addAll(popularity.keySet());
        out.sort(Comparator.comparingDouble(o -> -popularity.get(o)));
        return out;
    }

    // ---- details ----

    private static Set<String> appends(String appendToResponse) {
        Set<String> out = new LinkedHashSet<>();
        if (appendToResponse != null) {
            for (String s : appendToResponse.split(",")) {
                if (!s.isBlank()) {
                    out.add(s.trim());
                }
            }
        }
        return out;
    }

    private JsonObject movieDetails(JsonObject m, String appendToResponse) {
        int id = m.get("id").getAsInt();
        JsonObject o = catalog.movieItem(m);
        o.remove("genre_ids");
        JsonElement collection = m.get("collection");
        if (collection != null) {
            JsonObject c = collection.getAsJsonObject().deepCopy();
            // Collection poster and backdrop paths are always made up from the collection id, even
            // where the web API would give null.
            c.addProperty("poster_path", "/c" + c.get("id").getAsInt() + "-poster-1.jpg");
            c.addProperty("backdrop_path", "/c" + c.get("id").getAsInt() + "-backdrop-1.jpg");
            o.add("belongs_to_collection", c);
        } else {
            o.add("belongs_to_collection", com.google.gson.JsonNull.INSTANCE);
        }
        o.addProperty("budget", m.get("budget").getAsLong());
        o.add("genres", catalog.genres(m.get("genre_ids"), catalog.movieGenres));
        // homepage is always empty, and imdb_id is built from the id (id 603 gives "tt0000603")
        // instead of the title's real entry as in the web API.
        o.addProperty("homepage", "");
        o.addProperty("imdb_id", String.format("tt%07d", id));
        o.addProperty("revenue", m.get("revenue").getAsLong());
        o.addProperty("runtime", m.get("runtime").getAsInt());
        // Only "Released" or "Post Production" can come out here, chosen by whether the release
        // date is after today; the web API reports further statuses such as "Planned" or
        // "Rumored".
        o.addProperty("status", catalog.releaseDate(m).isAfter(catalog.today) ? "Post Production" : "Released");
        o.addProperty("tagline", m.get("tagline").getAsString());
        for (String part : appends(appendToResponse)) {
            o.add(part, movieDetails(m, part, 1));
        }
        return o;
    }

    /** One appendable part of a movie's details; unknown parts are left out. */
    private JsonObject movieDetails(JsonObject m, String part, int page) {
        int id = m.get("id").getAsInt();
        switch (part) {
            case "credits":
                return catalog.credits("m", m);
            case "images":
                return catalog.images("m", m, id);
            case "keywords": {
                JsonObject o = new JsonObject();
                o.addProperty("id", id);
                o.add("keywords", catalog.keywordList(m));
                return o;
            }
            case "videos":
                return catalog.videos("m", m, id);
            case "reviews":
                return page(catalog.reviews("m", m), page, id);
            case "recommendations":
                return page(movieItems(catalog.recommendations(catalog.movies, m)), page);
            case "similar":
                return page(movieItems(catalog.similar(catalog.movies, m)), page);
            default:
                throw notFound();
        }
    }

    private JsonObject tvDetails(JsonObject t, String appendToResponse) {
        int id = t.get("id").getAsInt();
        JsonObject o = catalog.tvItem(t);
        o.remove("genre_ids");
        List<LocalDate> dates = catalog.episodeDates(t);
        LocalDate last = dates.get(dates.size() - 1);
        JsonArray createdBy = new JsonArray();
        for (JsonElement e : t.getAsJsonArray("crew")) {
            if (e.getAsJsonArray().get(1).getAsString().equals("Creator")) {
                createdBy.add(catalog.personItem(catalog.people.get(e.getAsJsonArray().get(0).getAsInt())));
            }
        }
        o.add("created_by", createdBy);
        o.add("genres", catalog.genres(t.get("genre_ids"), catalog.tvGenres));
        o.addProperty("homepage", "");
        // in_production here is just whether the last episode airs today or later; the web API
        // reports the show's production state.
        o.addProperty("in_production", !last.isBefore(catalog.today));
        o.addProperty("last_air_date", lastAired(dates));
        o.addProperty("number_of_episodes", dates.size());
        o.addProperty("number_of_seasons", t.getAsJsonArray("seasons").size());
        o.add("seasons", Seasons.summaries(catalog, t));
        o.addProperty("status", catalog.status(t));
        o.addProperty("tagline", t.get("tagline").getAsString());
        // Every show is typed "Scripted" in this stub, while the web API gives each show's own
        // type.
        o.addProperty("type", "Scripted");
        for (String part : appends(appendToResponse)) {
            o.add(part, tvDetails(t, part, 1));
        }
        return o;
    }

    private String lastAired(List<LocalDate> dates) {
        LocalDate latest = null;
        for (LocalDate d : dates) {
            if (!d.isAfter(catalog.today)) {
                latest = d;
            }
        }
        return latest == null ? null : latest.toString();
    }

    private JsonObject tvDetails(JsonObject t, String part, int page) {
        int id = t.get("id").getAsInt();
        switch (part) {
            case "credits":
                return catalog.credits("t", t);
            case "images":
                return catalog.images("t", t, id);
            case "keywords": {
                JsonObject o = new JsonObject();
                o.addProperty("id", id);
                o.add("results", catalog.keywordList(t));
                return o;
            }
            case "videos":
                return catalog.videos("t", t, id);
            case "reviews":
                return page(catalog.reviews("t", t), page, id);
            case "recommendations":
                return page(tvItems(catalog.recommendations(catalog.shows, t)), page);
            case "similar":
                return page(tvItems(catalog.similar(catalog.shows, t)), page);
            default:
                throw notFound();
        }
    }

    // ---- people ----

    /** A person's credits in movies and shows, from the titles' cast and crew lists. */
    private JsonObject combinedCredits(JsonObject person) {
        int pid = person.get("id").getAsInt();
        JsonArray cast = new JsonArray();
        JsonArray crew = new JsonArray();
        credits(pid, "m", catalog.movies, cast, crew);
        credits(pid, "t", catalog.shows, cast, crew);
        JsonObject o = new JsonObject();
        o.addProperty("id", pid);
        o.add("cast", cast);
        o.add("crew", crew);
        return o;
    }

    private void credits(int pid, String kind, Map<Integer, JsonObject> all, JsonArray cast, JsonArray crew) {
        for (JsonObject item : all.values()) {
            int id = item.get("id").getAsInt();
            for (JsonElement e : item.getAsJsonArray("cast")) {
                if (e.getAsJsonArray().get(0).getAsInt() == pid) {
                    JsonObject c = credited(kind, item);
                    c.addProperty("character", e.getAsJsonArray().get(1).getAsString());
                    c.addProperty("credit_id", Catalog.creditId(kind, id, "c", pid));
                    cast.add(c);
                }
            }
            for (JsonElement e : item.getAsJsonArray("crew")) {
                if (e.getAsJsonArray().get(0).getAsInt() == pid) {
                    JsonObject c = credited(kind, item);
                    c.addProperty("job", e.getAsJsonArray().get(1).getAsString());
                    c.addProperty("department", e.getAsJsonArray().get(2).getAsString());
                    c.addProperty("credit_id", Catalog.creditId(kind, id, "w", pid));
                    crew.add(c);
                }
            }
        }
    }

    private JsonObject credited(String kind, JsonObject item) {
        return kind.equals("m") ? Catalog.withMediaType(catalog.movieItem(item), "movie")
                : Catalog.withMediaType(catalog.tvItem(item), "tv");
    }

    /** The three most popular titles a person is credited in. */
    private JsonArray knownFor(JsonObject person) {
        JsonObject credits = combinedCredits(person);
        List<JsonObject> all = new ArrayList<>();
        Set<String> seen = new LinkedHashSet<>();
        for (String list : new String[] {"cast", "crew"}) {
            for (JsonElement e : credits.getAsJsonArray(list)) {
                JsonObject c = e.getAsJsonObject();
                if (seen.add(c.get("media_type").getAsString() + c.get("id").getAsInt())) {
                    all.add(c);
                }
            }
        }
        all.sort(Comparator.comparingDouble(o -> -o.get("popularity").getAsDouble()));
        JsonArray out = new JsonArray();
        for (int i = 0; i < Math.min(3, all.size()); i++) {
            out.add(all.get(i));
        }
        return out;
    }

    private List<JsonObject> popularPeople() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : sorted(catalog.people.values(), "popularity", false)) {
            JsonObject item = catalog.personItem(p);
            item.add("known_for", knownFor(p));
            out.add(item);
        }
        return out;
    }

    private JsonObject profileImages(JsonObject person) {
        JsonArray profiles = new JsonArray();
        for (int n = 1; n <= person.get("profiles").getAsInt(); n++) {
            // Every profile image is given a fixed 400x600 size, unlike the web API, which reports
            // each file's width and height.
            profiles.add(Catalog.image(Catalog.profilePath(person, n), 400, 600));
        }
        JsonObject o = new JsonObject();
        o.addProperty("id", person.get("id").getAsInt());
        o.add("profiles", profiles);
        return o;
    }

    private JsonObject personDetails(JsonObject p, String appendToResponse) {
        JsonObject o = catalog.personItem(p);
        JsonArray aka = new JsonArray();
        // also_known_as is always empty and deathday always null here; the web API fills them from
        // the person's record.
        o.add("also_known_as", aka);
        o.addProperty("biography", p.get("biography").getAsString());
        o.addProperty("birthday", p.get("birthday").getAsString());
        o.add("deathday", com.google.gson.JsonNull.INSTANCE);
        o.addProperty("homepage", "");
        // The IMDb id is built from the person id, not the person's real entry.
        o.addProperty("imdb_id", String.format("nm%07d", p.get("id").getAsInt()));
        o.addProperty("place_of_birth", p.get("place_of_birth").getAsString());
        for (String part : appends(appendToResponse)) {
            if (part.equals("combined_credits")) {
                o.add(part, combinedCredits(p));
            } else if (part.equals("images")) {
                o.add(part, profileImages(p));
            } else {
                throw notFound();
            }
        }
        return o;
    }

    // ---- discover ----

    /** The discover filters and sort orders, read from the query. */
    static final class Discover {
        private Discover() {
        }

        static List<JsonObject> movies(Catalog catalog, Map<String, String> q) {
            List<Predicate<JsonObject>> filters = common(q);
            LocalDate gte = firstDate(q, "primary_release_date.gte", "release_date.gte");
            LocalDate lte = firstDate(q, "primary_release_date.lte", "release_date.lte");
            if (gte != null) {
                filters.add(m -> !catalog.releaseDate(m).isBefore(gte));
            }
            if (lte != null) {
                filters.add(m -> !catalog.releaseDate(m).isAfter(lte));
            }
            String year = q.getOrDefault("primary_release_year", q.get("year"));
            if (year != null) {
                filters.add(m -> String.valueOf(catalog.releaseDate(m).getYear()).equals(year));
            }
            intBound(filters, q, "with_runtime.gte", "runtime", true);
            intBound(filters, q, "with_runtime.lte", "runtime", false);
            Map<String, Comparator<JsonObject>> sorts = new HashMap<>();
            Comparator<JsonObject> byDate = Comparator.comparing(catalog::releaseDate);
            sorts.put("primary_release_date", byDate);
            sorts.put("release_date", byDate);
            sorts.put("revenue", Comparator.comparingLong(m -> m.get("revenue").getAsLong()));
            sorts.put("title", Comparator.comparing(m -> m.get("title").getAsString()));
            sorts.put("original_title", Comparator.comparing(m -> m.get("title").getAsString()));
            return apply(catalog.movies.values(), filters, q.get("sort_by"), sorts);
        }

        static List<JsonObject> shows(Catalog catalog, Map<String, String> q) {
            List<Predicate<JsonObject>> filters = common(q);
            LocalDate gte = firstDate(q, "first_air_date.gte");
            LocalDate lte = firstDate(q, "first_air_date.lte");
            if (gte != null) {
                filters.add(t -> !catalog.firstAirDate(t).isBefore(gte));
            }
            if (lte != null) {
                filters.add(t -> !catalog.firstAirDate(t).isAfter(lte));
            }
            LocalDate airGte = firstDate(q, "air_date.gte");
            LocalDate airLte = firstDate(q, "air_date.lte");
            if (airGte != null || airLte != null) {
                filters.add(t -> catalog.episodeDates(t).stream().anyMatch(d ->
                        (airGte == null || !d.isBefore(airGte)) && (airLte == null || !d.isAfter(airLte))));
            }
            String year = q.get("first_air_date_year");
            if (year != null) {
                filters.add(t -> String.valueOf(catalog.firstAirDate(t).getYear()).equals(year));
            }
            String status = q.get("with_status");
            if (status != null && !status.isBlank()) {
                Set<String> wanted = new HashSet<>();
                for (String code : status.split("[,|]")) {
                    int index = (int) number(code.trim());
                    if (index < 0 || index >= Catalog.STATUSES.size()) {
                        throw new ApiError(422, 47, "The input is not valid.");
                    }
                    wanted.add(Catalog.STATUSES.get(index));
                }
                filters.add(t -> wanted.contains(catalog.status(t)));
            }
            Map<String, Comparator<JsonObject>> sorts = new HashMap<>();
            sorts.put("first_air_date", Comparator.comparing(catalog::firstAirDate));
            sorts.put("name", Comparator.comparing(t -> t.get("name").getAsString()));
            sorts.put("original_name", Comparator.comparing(t -> t.get("name").getAsString()));
            return apply(catalog.shows.values(), filters, q.get("sort_by"), sorts);
        }

        /** Genres, keywords, votes and language: "a,b" needs all, "a|b" any. */
        private static List<Predicate<JsonObject>> common(Map<String, String> q) {
            List<Predicate<JsonObject>> filters = new ArrayList<>();
            ids(filters, q.get("with_genres"), "genre_ids", true);
            ids(filters, q.get("without_genres"), "genre_ids", false);
            ids(filters, q.get("with_keywords"), "keyword_ids", true);
            ids(filters, q.get("without_keywords"), "keyword_ids", false);
            doubleBound(filters, q, "vote_average.gte", "vote_average", true);
            doubleBound(filters, q, "vote_average.lte", "vote_average", false);
            intBound(filters, q, "vote_count.gte", "vote_count", true);
            intBound(filters, q, "vote_count.lte", "vote_count", false);
            String language = q.get("with_original_language");
            if (language != null && !language.isEmpty()) {
                filters.add(o -> o.get("original_language").getAsString().equals(language));
            }
            return filters;
        }

        private static void ids(List<Predicate<JsonObject>> filters, String value, String field, boolean with) {
            if (value == null || value.isBlank()) {
                return;
            }
            boolean any = value.contains("|");
            List<Integer> wanted = new ArrayList<>();
            for (String s : value.split("[,|]")) {
                if (!s.isBlank()) {
                    try {
                        wanted.add(Integer.parseInt(s.trim()));
                    } catch (NumberFormatException e) {
                        throw new ApiError(422, 47, "The input is not valid.");
                    }
                }
            }
            filters.add(o -> {
                Set<Integer> have = Catalog.ints(o.get(field));
                if (!with) {
                    return wanted.stream().noneMatch(have::contains);
                }
                return any ? wanted.stream().anyMatch(have::contains) : have.containsAll(wanted);
            });
        }

        private static void doubleBound(List<Predicate<JsonObject>> filters, Map<String, String> q, String key,
                String field, boolean lower) {
            String v = q.get(key);
            if (v == null || v.isEmpty()) {
                return;
            }
            double bound = number(v);
            filters.add(o -> lower ? o.get(field).getAsDouble() >= bound : o.get(field).getAsDouble() <= bound);
        }

        private static void intBound(List<Predicate<JsonObject>> filters, Map<String, String> q, String key,
                String field, boolean lower) {
            doubleBound(filters, q, key, field, lower);
        }

        private static double number(String v) {
            try {
                return Double.parseDouble(v);
            } catch (NumberFormatException e) {
                throw new ApiError(422, 47, "The input is not valid.");
            }
        }

        private static LocalDate firstDate(Map<String, String> q, String... keys) {
            for (String key : keys) {
                String v = q.get(key);
                if (v != null && !v.isEmpty()) {
                    try {
                        return LocalDate.parse(v);
                    } catch (DateTimeParseException e) {
                        throw new ApiError(422, 47, "The input is not valid.");
                    }
                }
            }
            return null;
        }

        /** Filters, then sorts by sort_by ("field.asc" or "field.desc"; popularity.desc by default). */
        private static List<JsonObject> apply(java.util.Collection<JsonObject> all, List<Predicate<JsonObject>> filters,
                String sortBy, Map<String, Comparator<JsonObject>> sorts) {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject o : all) {
                if (filters.stream().allMatch(f -> f.test(o))) {
                    out.add(o);
                }
            }
            String field = "popularity";
            boolean ascending = false;
            if (sortBy != null && !sortBy.isEmpty()) {
                int dot = sortBy.lastIndexOf('.');
                field = dot < 0 ? sortBy : sortBy.substring(0, dot);
                ascending = dot >= 0 && sortBy.substring(dot + 1).equals("asc");
            }
            Comparator<JsonObject> c = sorts.get(field);
            if (c == null) {
                String numeric = field.equals("vote_average") || field.equals("vote_count") ? field : "popularity";
                c = Comparator.comparingDouble(o -> o.get(numeric).getAsDouble());
            }
            out.sort(ascending ? c : c.reversed());
            return out;
        }
    }
}
