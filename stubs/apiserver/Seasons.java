// Stand-in for the movie database web API's seasons and episodes: built from a show's season list
// in the data set beside it (episodes a week apart from each season's first air day).
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

final class Seasons {
    private Seasons() {
    }

    private static JsonObject seasonData(JsonObject show, int number) {
        for (JsonElement e : show.getAsJsonArray("seasons")) {
            if (e.getAsJsonObject().get("season_number").getAsInt() == number) {
                return e.getAsJsonObject();
            }
        }
        throw StandInApiServer.notFound();
    }

    private static String seasonPoster(int showId, int number) {
        return "/t" + showId + "-s" + number + "-poster-1.jpg";
    }

    private static double voteAverage(JsonObject season) {
        double sum = 0;
        JsonArray episodes = season.getAsJsonArray("episodes");
        for (JsonElement e : episodes) {
            sum += e.getAsJsonObject().get("vote_average").getAsDouble();
        }
        return episodes.size() == 0 ? 0 : Math.round(10 * sum / episodes.size()) / 10.0;
    }

    /** The season list of a show's details. */
    static JsonArray summaries(Catalog catalog, JsonObject show) {
        int showId = show.get("id").getAsInt();
        JsonArray out = new JsonArray();
        for (JsonElement e : show.getAsJsonArray("seasons")) {
            JsonObject s = e.getAsJsonObject();
            int n = s.get("season_number").getAsInt();
            JsonObject o = new JsonObject();
            o.addProperty("air_date", catalog.date(s.get("air_in_days").getAsInt()).toString());
            o.addProperty("episode_count", s.getAsJsonArray("episodes").size());
            o.addProperty("id", showId * 100 + n);
            o.addProperty("name", s.get("name").getAsString());
            o.addProperty("overview", s.get("overview").getAsString());
            o.addProperty("poster_path", seasonPoster(showId, n));
            o.addProperty("season_number", n);
            o.addProperty("vote_average", voteAverage(s));
            out.add(o);
        }
        return out;
    }

    static JsonObject season(Catalog catalog, JsonObject show, int number, String appendToResponse) {
        int showId = show.get("id").getAsInt();
        JsonObject s = seasonData(show, number);
        JsonObject o = new JsonObject();
        o.addProperty("_id", "t" + showId + "s" + number);
        o.addProperty("air_date", catalog.date(s.get("air_in_days").getAsInt()).toString());
        JsonArray episodes = new JsonArray();
        for (int e = 1; e <= s.getAsJsonArray("episodes").size(); e++) {
            episodes.add(episodeObject(catalog, show, s, e));
        }
        o.add("episodes", episodes);
        o.addProperty("name", s.get("name").getAsString());
        o.addProperty("overview", s.get("overview").getAsString());
        o.addProperty("id", showId * 100 + number);
        o.addProperty("poster_path", seasonPoster(showId, number));
        o.addProperty("season_number", number);
        o.addProperty("vote_average", voteAverage(s));
        for (String part : parts(appendToResponse)) {
            switch (part) {
                case "credits": {
                    // Season credits here are the whole show's cast and crew with only the id
                    // replaced by the season id, whereas the web API lists the credits of that
                    // season alone.
                    JsonObject credits = catalog.credits("t", show);
                    credits.addProperty("id", showId * 100 + number);
                    o.add(part, credits);
                    break;
                }
                case "images": {
                    JsonObject images = new JsonObject();
                    images.addProperty("id", showId * 100 + number);
                    JsonArray posters = new JsonArray();
                    // A season's images hold exactly one made-up poster here, however many the web
                    // API would list.
                    posters.add(Catalog.image(seasonPoster(showId, number), 500, 750));
                    images.add("posters", posters);
                    o.add(part, images);
                    break;
                }
                case "videos":
                    o.add(part, noVideos(showId * 100 + number));
                    break;
                default:
                    throw StandInApiServer.notFound();
            }
        }
        return o;
    }

    static JsonObject episode(Catalog catalog, JsonObject show, int seasonNumber, int episodeNumber,
            String appendToResponse) {
        JsonObject s = seasonData(show, seasonNumber);
        if (episodeNumber < 1 || episodeNumber > s.getAsJsonArray("episodes").size()) {
            throw StandInApiServer.notFound();
        }
        JsonObject o = episodeObject(catalog, show, s, episodeNumber);
        int id = o.get("id").getAsInt();
        for (String part : parts(appendToResponse)) {
            switch (part) {
                case "credits": {
                    // Episode credits keep the show's full cast and only swap in the episode's
                    // crew and guest stars; the web API gives that episode's own credits.
                    JsonObject credits = catalog.credits("t", show);
                    credits.addProperty("id", id);
                    credits.add("crew", o.get("crew").deepCopy());
                    credits.add("guest_stars", o.get("guest_stars").deepCopy());
                    o.add(part, credits);
                    break;
                }
                case "images": {
                    JsonObject images = new JsonObject();
                    images.addProperty("id", id);
                    JsonArray stills = new JsonArray();
                    // Episode images hold one still only in this stub.
                    stills.add(Catalog.image(o.get("still_path").getAsString(), 1280, 720));
                    images.add("stills", stills);
                    o.add(part, images);
                    break;
                }
                case "videos":
                    o.add(part, noVideos(id));
                    break;
                default:
                    throw StandInApiServer.notFound();
            }
        }
        return o;
    }

    private static JsonObject episodeObject(Catalog catalog, JsonObject show, JsonObject season, int number) {
        int showId = show.get("id").getAsInt();
        int seasonNumber = season.get("season_number").getAsInt();
        JsonObject e = season.getAsJsonArray("episodes").get(number - 1).getAsJsonObject();
        int id = showId * 10000 + seasonNumber * 100 + number;
        JsonObject o = new JsonObject();
        o.addProperty("air_date", catalog.date(season.get("air_in_days").getAsInt() + 7 * (number - 1)).toString());
        JsonArray crew = new JsonArray();
        int director = e.get("director").getAsInt();
        crew.add(catalog.crewMember(director, "Director", "Directing", Catalog.creditId("e", id, "w", director)));
        o.add("crew", crew);
        o.addProperty("episode_number", number);
        JsonArray guests = new JsonArray();
        int order = 0;
        for (JsonElement g : e.getAsJsonArray("guest_stars")) {
            // Every guest star is credited with the character "Guest", where the web API names the
            // role played.
            guests.add(catalog.castMember(g.getAsInt(), "Guest", Catalog.creditId("e", id, "g", g.getAsInt()), order++));
        }
        o.add("guest_stars", guests);
        o.addProperty("name", e.get("name").getAsString());
        o.addProperty("original_name", e.get("name").getAsString());
        o.addProperty("overview", e.get("overview").getAsString());
        o.addProperty("id", id);
        // production_code is always empty here, unlike the web API, which reports it when known.
        o.addProperty("production_code", "");
        o.addProperty("runtime", e.get("runtime").getAsInt());
        o.addProperty("season_number", seasonNumber);
        o.addProperty("still_path", "/t" + showId + "-s" + seasonNumber + "e" + number + "-still-1.jpg");
        o.addProperty("vote_average", e.get("vote_average").getAsDouble());
        o.addProperty("vote_count", e.get("vote_count").getAsInt());
        return o;
    }

    /** The data set holds no videos of seasons or episodes. */
    private static JsonObject noVideos(int id) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.add("results", new JsonArray());
        return o;
    }

    private static java.util.List<String> parts(String appendToResponse) {
        java.util.List<String> out = new java.util.ArrayList<>();
        if (appendToResponse != null) {
            for (String s : appendToResponse.split(",")) {
                if (!s.isBlank()) {
                    out.add(s.trim());
                }
            }
        }
        return out;
    }
}
