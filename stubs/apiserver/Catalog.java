// Stand-in for the movie database web API's data: reads the data set shipped beside it
// (catalog.json: movies, TV shows with seasons and episodes, people, genres, keywords, reviews,
// videos, image counts; dates as days from today) and builds the web API's JSON objects from it.
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Catalog {
    final LocalDate today;
    final JsonObject data;
    final Map<Integer, JsonObject> movies = new LinkedHashMap<>();
    final Map<Integer, JsonObject> shows = new LinkedHashMap<>();
    final Map<Integer, JsonObject> people = new LinkedHashMap<>();
    final Map<Integer, String> movieGenres = new LinkedHashMap<>();
    final Map<Integer, String> tvGenres = new LinkedHashMap<>();
    final Map<Integer, String> keywords = new LinkedHashMap<>();

    Catalog(LocalDate today) {
        this.today = today;
        try (InputStream in = Catalog.class.getResourceAsStream("catalog.json")) {
            if (in == null) {
                throw new IllegalStateException("apiserver/catalog.json is not on the class path");
            }
            data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        for (JsonElement e : data.getAsJsonArray("movies")) {
            movies.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject());
        }
        for (JsonElement e : data.getAsJsonArray("tv_shows")) {
            shows.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject());
        }
        for (JsonElement e : data.getAsJsonArray("people")) {
            people.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject());
        }
        names(data.getAsJsonArray("movie_genres"), movieGenres);
        names(data.getAsJsonArray("tv_genres"), tvGenres);
        names(data.getAsJsonArray("keywords"), keywords);
    }

    private static void names(JsonArray array, Map<Integer, String> into) {
        for (JsonElement e : array) {
            into.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject().get("name").getAsString());
        }
    }

    // ---- dates ----

    LocalDate date(int daysFromToday) {
        return today.plusDays(daysFromToday);
    }

    LocalDate releaseDate(JsonObject movie) {
        return date(movie.get("release_in_days").getAsInt());
    }

    /** The air dates of every episode of a show, season by season, a week apart. */
    List<LocalDate> episodeDates(JsonObject show) {
        List<LocalDate> dates = new ArrayList<>();
        for (JsonElement s : show.getAsJsonArray("seasons")) {
            int start = s.getAsJsonObject().get("air_in_days").getAsInt();
            int count = s.getAsJsonObject().getAsJsonArray("episodes").size();
            for (int e = 0; e < count; e++) {
                dates.add(date(start + 7 * e));
            }
        }
        return dates;
    }

    LocalDate firstAirDate(JsonObject show) {
        return episodeDates(show).get(0);
    }

    /** The web API's show statuses, in the order of their with_status codes. */
    static final List<String> STATUSES = List.of("Returning Series", "Planned", "In Production", "Ended", "Canceled");

    /** A show's status: returning while an episode is still to air, else ended. */
    String status(JsonObject show) {
        List<LocalDate> dates = episodeDates(show);
        // Only two of the five STATUSES can come out here: "Returning Series" when the last
        // episode date is today or later, else "Ended". The web API also reports planned,
        // in-production and canceled shows.
        return !dates.get(dates.size() - 1).isBefore(today) ? "Returning Series" : "Ended";
    }

    static Set<Integer> ints(JsonElement array) {
        Set<Integer> out = new HashSet<>();
        for (JsonElement e : array.getAsJsonArray()) {
            out.add(e.getAsInt());
        }
        return out;
    }

    // ---- list items ----

    JsonObject movieItem(JsonObject m) {
        JsonObject o = new JsonObject();
        // Every item is marked "adult": false here whatever the title, whereas the web API reports
        // each title's own flag.
        o.addProperty("adult", false);
        o.addProperty("backdrop_path", imagePath("m", m, "backdrop", 1));
        o.add("genre_ids", m.get("genre_ids").deepCopy());
        o.addProperty("id", m.get("id").getAsInt());
        o.addProperty("original_language", m.get("original_language").getAsString());
        o.addProperty("original_title", m.get("title").getAsString());
        o.addProperty("overview", m.get("overview").getAsString());
        o.addProperty("popularity", m.get("popularity").getAsDouble());
        o.addProperty("poster_path", imagePath("m", m, "poster", 1));
        o.addProperty("release_date", releaseDate(m).toString());
        o.addProperty("title", m.get("title").getAsString());
        // "video" is always false in this stub; the web API sets it per title.
        o.addProperty("video", false);
        o.addProperty("vote_average", m.get("vote_average").getAsDouble());
        o.addProperty("vote_count", m.get("vote_count").getAsInt());
        return o;
    }

    JsonObject tvItem(JsonObject t) {
        JsonObject o = new JsonObject();
        o.addProperty("adult", false);
        o.addProperty("backdrop_path", imagePath("t", t, "backdrop", 1));
        o.add("genre_ids", t.get("genre_ids").deepCopy());
        o.addProperty("id", t.get("id").getAsInt());
        JsonArray origin = new JsonArray();
        // Every show gets "US" as its only origin country, unlike the web API, which lists each
        // show's own countries.
        origin.add("US");
        o.add("origin_country", origin);
        o.addProperty("original_language", t.get("original_language").getAsString());
        o.addProperty("original_name", t.get("name").getAsString());
        o.addProperty("overview", t.get("overview").getAsString());
        o.addProperty("popularity", t.get("popularity").getAsDouble());
        o.addProperty("poster_path", imagePath("t", t, "poster", 1));
        o.addProperty("first_air_date", firstAirDate(t).toString());
        o.addProperty("name", t.get("name").getAsString());
        o.addProperty("vote_average", t.get("vote_average").getAsDouble());
        o.addProperty("vote_count", t.get("vote_count").getAsInt());
        return o;
    }

    JsonObject personItem(JsonObject p) {
        JsonObject o = new JsonObject();
        o.addProperty("adult", false);
        o.addProperty("gender", p.get("gender").getAsInt());
        o.addProperty("id", p.get("id").getAsInt());
        o.addProperty("known_for_department", p.get("known_for_department").getAsString());
        o.addProperty("name", p.get("name").getAsString());
        o.addProperty("original_name", p.get("name").getAsString());
        o.addProperty("popularity", p.get("popularity").getAsDouble());
        o.addProperty("profile_path", profilePath(p, 1));
        return o;
    }

    static JsonObject withMediaType(JsonObject item, String mediaType) {
        item.addProperty("media_type", mediaType);
        return item;
    }

    // ---- images ----

    /** A made-up path, derived from the item: images are never fetched. */
    static String imagePath(String kind, JsonObject item, String type, int n) {
        int count = item.getAsJsonObject("images").get(type + "s").getAsInt();
        return count >= n ? "/" + kind + item.get("id").getAsInt() + "-" + type + "-" + n + ".jpg" : null;
    }

    static String profilePath(JsonObject person, int n) {
        return person.get("profiles").getAsInt() >= n ? "/p" + person.get("id").getAsInt() + "-profile-" + n + ".jpg" : null;
    }

    static JsonObject image(String path, int width, int height) {
        JsonObject o = new JsonObject();
        o.addProperty("aspect_ratio", Math.round(1000.0 * width / height) / 1000.0);
        o.addProperty("height", height);
        // Backdrops always get a null language and every other image "en", whereas the web API
        // gives each image's own language.
        o.add("iso_639_1", path.contains("backdrop") ? JsonNull.INSTANCE : new com.google.gson.JsonPrimitive("en"));
        o.addProperty("file_path", path);
        // Every image carries the same vote average and a vote count of 1 here; the web API
        // reports each image's real votes.
        o.addProperty("vote_average", 5.3);
        o.addProperty("vote_count", 1);
        o.addProperty("width", width);
        return o;
    }

    JsonObject images(String kind, JsonObject item, int id) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        // All images of one type share a fixed size (1280x720 backdrops, 500x200 logos, 500x750
        // posters), unlike the web API, which gives each file's own width and height.
        o.add("backdrops", imageList(kind, item, "backdrop", 1280, 720));
        o.add("logos", imageList(kind, item, "logo", 500, 200));
        o.add("posters", imageList(kind, item, "poster", 500, 750));
        return o;
    }

    private JsonArray imageList(String kind, JsonObject item, String type, int w, int h) {
        JsonArray a = new JsonArray();
        int count = item.getAsJsonObject("images").get(type + "s").getAsInt();
        for (int n = 1; n <= count; n++) {
            a.add(image(imagePath(kind, item, type, n), w, h));
        }
        return a;
    }

    // ---- credits ----

    JsonObject castMember(int personId, String character, String creditId, int order) {
        JsonObject o = personItem(people.get(personId));
        o.addProperty("character", character);
        o.addProperty("credit_id", creditId);
        o.addProperty("order", order);
        return o;
    }

    JsonObject crewMember(int personId, String job, String department, String creditId) {
        JsonObject o = personItem(people.get(personId));
        o.addProperty("credit_id", creditId);
        o.addProperty("department", department);
        o.addProperty("job", job);
        return o;
    }

    /** Credits of a movie ("m") or show ("t") from its cast and crew lists. */
    JsonObject credits(String kind, JsonObject item) {
        int id = item.get("id").getAsInt();
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        JsonArray cast = new JsonArray();
        int order = 0;
        for (JsonElement e : item.getAsJsonArray("cast")) {
            JsonArray c = e.getAsJsonArray();
            cast.add(castMember(c.get(0).getAsInt(), c.get(1).getAsString(), creditId(kind, id, "c", c.get(0).getAsInt()), order++));
        }
        JsonArray crew = new JsonArray();
        for (JsonElement e : item.getAsJsonArray("crew")) {
            JsonArray c = e.getAsJsonArray();
            crew.add(crewMember(c.get(0).getAsInt(), c.get(1).getAsString(), c.get(2).getAsString(), creditId(kind, id, "w", c.get(0).getAsInt())));
        }
        o.add("cast", cast);
        o.add("crew", crew);
        return o;
    }

    static String creditId(String kind, int id, String role, int personId) {
        return kind + id + role + personId;
    }

    // ---- genres, keywords, videos, reviews ----

    JsonArray genres(JsonElement ids, Map<Integer, String> names) {
        JsonArray a = new JsonArray();
        for (JsonElement e : ids.getAsJsonArray()) {
            JsonObject g = new JsonObject();
            g.addProperty("id", e.getAsInt());
            g.addProperty("name", names.get(e.getAsInt()));
            a.add(g);
        }
        return a;
    }

    static JsonObject genreList(Map<Integer, String> names) {
        JsonArray a = new JsonArray();
        names.forEach((id, name) -> {
            JsonObject g = new JsonObject();
            g.addProperty("id", id);
            g.addProperty("name", name);
            a.add(g);
        });
        JsonObject o = new JsonObject();
        o.add("genres", a);
        return o;
    }

    JsonArray keywordList(JsonObject item) {
        return genres(item.get("keyword_ids"), keywords);
    }

    JsonObject videos(String kind, JsonObject item, int id) {
        JsonArray a = new JsonArray();
        int n = 0;
        for (JsonElement e : item.getAsJsonArray("videos")) {
            JsonObject v = e.getAsJsonObject();
            JsonObject o = new JsonObject();
            // Language, region, size 1080 and the official flag are the same for every video here,
            // and video n is dated 30 + n days before today; the web API reports all of these per
            // video.
            o.addProperty("iso_639_1", "en");
            o.addProperty("iso_3166_1", "US");
            o.addProperty("name", v.get("name").getAsString());
            o.addProperty("key", v.get("key").getAsString());
            o.addProperty("site", v.get("site").getAsString());
            o.addProperty("size", 1080);
            o.addProperty("type", v.get("type").getAsString());
            o.addProperty("official", true);
            o.addProperty("published_at", date(-30 - n).atStartOfDay() + ":00.000Z");
            o.addProperty("id", kind + id + "v" + n++);
            a.add(o);
        }
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.add("results", a);
        return o;
    }

    List<JsonObject> reviews(String kind, JsonObject item) {
        List<JsonObject> out = new ArrayList<>();
        int id = item.get("id").getAsInt();
        int n = 0;
        for (JsonElement e : item.getAsJsonArray("reviews")) {
            JsonObject r = e.getAsJsonObject();
            JsonObject author = new JsonObject();
            author.addProperty("name", r.get("author").getAsString());
            author.addProperty("username", r.get("username").getAsString());
            // The author's avatar is always null here, though the web API gives a path when the
            // author has one.
            author.add("avatar_path", JsonNull.INSTANCE);
            author.add("rating", r.get("rating"));
            // Creation time is always 09:30 on the day days_ago before today, and updated_at
            // repeats it; the web API keeps each review's real times.
            String created = date(-r.get("days_ago").getAsInt()).atTime(9, 30) + ":00.000Z";
            JsonObject o = new JsonObject();
            o.addProperty("author", r.get("author").getAsString());
            o.add("author_details", author);
            o.addProperty("content", r.get("content").getAsString());
            o.addProperty("created_at", created);
            o.addProperty("id", kind + id + "r" + n++);
            o.addProperty("updated_at", created);
            // The review URL is always null in this stub, unlike the web API, which links each
            // review.
            o.add("url", JsonNull.INSTANCE);
            out.add(o);
        }
        return out;
    }

    // ---- related titles ----

    /** Other titles sharing a genre, most shared genres first, then by vote average. */
    List<JsonObject> recommendations(Map<Integer, JsonObject> all, JsonObject item) {
        return related(all, item, "genre_ids", Comparator.comparingDouble(o -> -o.get("vote_average").getAsDouble()));
    }

    /** Other titles sharing a keyword or genre, most shared first, then by popularity. */
    List<JsonObject> similar(Map<Integer, JsonObject> all, JsonObject item) {
        return related(all, item, "keyword_ids", Comparator.comparingDouble(o -> -o.get("popularity").getAsDouble()));
    }

    private static List<JsonObject> related(Map<Integer, JsonObject> all, JsonObject item, String key,
            Comparator<JsonObject> then) {
        Set<Integer> mine = ints(item.get(key));
        Set<Integer> genres = ints(item.get("genre_ids"));
        List<JsonObject> out = new ArrayList<>();
        Map<JsonObject, Integer> shared = new LinkedHashMap<>();
        for (JsonObject other : all.values()) {
            if (other == item) {
                continue;
            }
            Set<Integer> theirs = ints(other.get(key));
            theirs.retainAll(mine);
            int score = theirs.size() * 2;
            if (!key.equals("genre_ids")) {
                Set<Integer> g = ints(other.get("genre_ids"));
                g.retainAll(genres);
                score += g.size();
            }
            if (score > 0) {
                shared.put(other, score);
                out.add(other);
            }
        }
        out.sort(Comparator.<JsonObject>comparingInt(o -> -shared.get(o)).thenComparing(then));
        return out;
    }
}
