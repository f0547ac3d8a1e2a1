package app.home.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.nav.AppScreen;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The TV screens through the nav host, against the web API stand-in: the home's sections, a show's
 * details, a season, an episode, the reviews, and a keyword's list with its filter sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class TvScreensTest {

    @Test
    public void homeShowsEachSectionsNamesFromTheServer() throws Exception {
        try (AppScreen app = AppScreen.open()) {
            // The app starts on the movies home; this switches to the TV home, whose route is tv.
            app.click("TV shows");

            assertEquals("tv", app.route());
            // Each section's texts run from its heading to the next heading, so containsAll checks
            // that every name on the first page of the matching endpoint appears within that
            // section.
            assertTrue(app.textsBetween("Now airing", "Popular").containsAll(app.results("tv/on_the_air?page=1", "name")));
            assertTrue(app.textsBetween("Popular", "Airing today").containsAll(app.results("tv/popular?page=1", "name")));
            assertTrue(app.textsBetween("Airing today", "Top rated").containsAll(app.results("tv/airing_today?page=1", "name")));
            assertTrue(app.textsBetween("Top rated", "Trending today").containsAll(app.results("tv/top_rated?page=1", "name")));
            assertTrue(app.textsBetween("Trending today", "Upcoming").containsAll(app.results("trending/tv/day?page=1", "name")));
            // Genres is the last section, so a null end takes the texts to the end of the screen;
            // results reads the genres array for genre paths.
            assertTrue(app.textsBetween("Genres", null).containsAll(app.results("genre/tv/list", "name")));
        }
    }

    @Test
    public void posterClickShowsTheShowsDetails() throws Exception {
        try (AppScreen app = AppScreen.open()) {
            app.click("TV shows");
            // The first poster of the first section: its rating badge, then its name.
            String name = app.textsBetween("Now airing", "Popular").get(2);
            // find returns the first Card in screen order, which is the poster whose name was read
            // above.
            app.click(app.find(node -> node.getKind().equals("Card")));

            assertTrue(app.route().startsWith("tv/"));
            // The route, tv/ followed by the id, is itself the API path of the show's details.
            JsonObject show = app.get(app.route());
            assertEquals(name, show.get("name").getAsString());
            assertTrue(app.texts().contains(show.get("overview").getAsString()));
            assertTrue(app.texts().containsAll(names(show.getAsJsonArray("seasons"), "name")));
        }
    }

    @Test
    public void seasonShowsItsEpisodes() throws Exception {
        try (AppScreen app = AppScreen.open()) {
            // Takes the id of the first on-the-air show, so the test needs no fixed id.
            String id = app.results("tv/on_the_air?page=1", "id").get(0);
            app.navigate("tv/" + id);
            JsonObject season = app.get("tv/" + id + "/season/1");
            // Clicks the clickable node holding season 1's name, as the server gives it.
            app.click(season.get("name").getAsString());

            assertEquals("tv/" + id + "/season/1", app.route());
            assertTrue(app.texts().contains(season.get("overview").getAsString()));
            assertTrue(app.texts().containsAll(names(season.getAsJsonArray("episodes"), "name")));
        }
    }

    @Test
    public void episodeClickShowsTheEpisode() throws Exception {
        try (AppScreen app = AppScreen.open()) {
            String id = app.results("tv/on_the_air?page=1", "id").get(0);
            app.navigate("tv/" + id + "/season/1");
            // The text clicked is this episode's name from the server, so the route must end in
            // episode/2 for the right row to have opened.
            JsonObject episode = app.get("tv/" + id + "/season/1/episode/2");
            app.click(episode.get("name").getAsString());

            assertEquals("tv/" + id + "/season/1/episode/2", app.route());
            assertTrue(app.texts().contains(episode.get("overview").getAsString()));
        }
    }

    @Test
    public void reviewsShowTheServersReviews() throws Exception {
        try (AppScreen app = AppScreen.open()) {
            String id = app.results("tv/on_the_air?page=1", "id").get(0);
            app.navigate("tv/" + id);
            app.click("Reviews");

            assertEquals("tv/" + id + "/reviews", app.route());
            // Only the first page of reviews is expected on screen.
            assertTrue(app.texts().containsAll(app.results("tv/" + id + "/reviews?page=1", "content")));
        }
    }

    @Test
    public void keywordListsSheetOffersStatusGenresAndSliderAndAStatusNarrowsTheList() throws Exception {
        try (AppScreen app = AppScreen.open()) {
            // Show 307 has ended; its first keyword is shared with a show that still airs.
            app.navigate("tv/307");
            JsonObject keyword = app.get("tv/307/keywords").getAsJsonArray("results").get(0).getAsJsonObject();
            app.click(keyword.get("name").getAsString());
            assertEquals("tv-list", app.route());

            // The sheet's texts between the genre button and Apply must be exactly these, in
            // order: the status group, then the rating slider's label and its marks.
            app.openFilters();
            assertEquals(List.of("Status", "Returning series", "Planned", "In production", "Ended", "Canceled",
                    "Rating from 0", "0", "5", "10"), app.textsBetween("Genre: any", "Apply"));
            // clickAfter takes the first clickable node holding Ended after the Status heading.
            app.clickAfter("Status", "Ended");
            app.click("Apply");

            String discover = "discover/tv?with_keywords=" + keyword.get("id").getAsInt();
            // Ended is expected to map to with_status=3; allResults collects the names from every
            // page of that discover query.
            List<String> ended = app.allResults(discover + "&with_status=3", "name");
            assertFalse(ended.isEmpty());
            // Having fewer ended shows than the keyword's full list proves the status narrowed the
            // query; the rows must then match the ended names in the same order.
            assertTrue(ended.size() < app.allResults(discover, "name").size());
            assertEquals(ended, app.listRows());
        }
    }

    /**
     * Collects one string field from each element; used for the season and episode arrays of a
     * details answer.
     */
    private static List<String> names(Iterable<JsonElement> items, String field) {
        List<String> names = new ArrayList<>();
        for (JsonElement item : items) {
            names.add(item.getAsJsonObject().get(field).getAsString());
        }
        return names;
    }
}
