package app.movie.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.nav.AppScreen;

import com.google.gson.JsonObject;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The movie screens through the nav host, against the web API stand-in: the home's sections, a
 * poster's details, the trailer, a list's pages, its filter sheet's groups, genre, slider and
 * order, and the reviews.
 */
@RunWith(RobolectricTestRunner.class)
public class MovieScreensTest {

    @Test
    public void homeShowsEachSectionsTitlesFromTheServer() throws Exception {
        try (AppScreen app = AppScreen.open()) {
            // The app opens on the movies home, so no click is needed to reach it.
            assertEquals("movies", app.route());
            assertTrue(app.textsBetween("Now in cinemas", "Popular").containsAll(app.results("movie/now_playing?page=1", "title")));
            assertTrue(app.textsBetween("Popular", "Top rated").containsAll(app.results("movie/popular?page=1", "title")));
            assertTrue(app.textsBetween("Top rated", "Trending today").containsAll(app.results("movie/top_rated?page=1", "title")));
            assertTrue(app.textsBetween("Trending today", "Upcoming").containsAll(app.results("trending/movie/day?page=1", "title")));
            // Upcoming runs up to the Genres heading, and Genres runs to the end of the screen.
            assertTrue(app.textsBetween("Upcoming", "Genres").containsAll(app.results("movie/upcoming?page=1", "title")));
            assertTrue(app.textsBetween("Genres", null).containsAll(app.results("genre/movie/list", "name")));
        }
    }

    @Test
    public void posterClickShowsThatMoviesDetails() throws Exception {
        try (AppScreen app = AppScreen.open()) {
            // The first poster of the first section, above its title.
            String title = app.textsBetween("Now in cinemas", "Popular").get(1);
            // The first Card in screen order is the poster whose title was read above.
            app.click(app.find(node -> node.getKind().equals("Card")));

            assertTrue(app.route().startsWith("movie/"));
            JsonObject movie = app.get(app.route());
            assertEquals(title, movie.get("title").getAsString());
            assertTrue(app.texts().contains(title));
            assertTrue(app.texts().contains(movie.get("overview").getAsString()));
        }
    }

    @Test
    public void trailerClickStartsTheVideo() throws Exception {
        try (AppScreen app = AppScreen.open()) {
            String id = app.results("movie/now_playing?page=1", "id").get(0);
            app.navigate("movie/" + id);
            // append_to_response=videos adds the videos array that the trailer's key comes from.
            JsonObject movie = app.get("movie/" + id + "?append_to_response=videos");

            app.click(app.find(node -> node.getKind().equals("FloatingActionButton")));
            // The first video's key goes into a vnd.youtube ACTION_VIEW intent, which Robolectric
            // records rather than starting.
            Intent intent = app.nextStartedActivity();
            String key = movie.getAsJsonObject("videos").getAsJsonArray("results").get(0).getAsJsonObject().get("key").getAsString();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals("vnd.youtube:" + key, intent.getDataString());
        }
    }

    @Test
    public void listShowsPageTwoAndNarrowsToAGenre() throws Exception {
        try (AppScreen app = AppScreen.open()) {
            // Each home section has its own More, so clickAfter picks the one after the Popular
            // heading.
            app.clickAfter("Popular", "More");
            assertEquals("movie-list", app.route());
            String discover = "discover/movie?sort_by=popularity.desc&include_adult=false";
            List<String> pageTwo = app.results(discover + "&page=2", "title");
            assertFalse(pageTwo.isEmpty());
            // Page two's titles on screen show that the list has loaded past its first page.
            assertTrue(app.texts().containsAll(pageTwo));

            app.openFilters();
            app.click("Genre: any");
            app.click("Comedy");
            app.click("Apply");

            // Comedy is expected to send with_genres=35, and the list must hold exactly the titles
            // from every page of that query, in order.
            List<String> comedies = app.allResults(discover + "&with_genres=35", "title");
            List<String> shown = app.listRows();
            assertEquals(comedies, shown);
            assertTrue(shown.size() < pageTwo.size() + 20);
        }
    }

    @Test
    public void listSheetOffersItsGroupsAndTheSliderAndATitlePickOrderTheListAndClearResetsThem() throws Exception {
        try (AppScreen app = AppScreen.open()) {
            app.clickAfter("Popular", "More");
            app.openFilters();
            // Alpha, Beta and the rest repeat across the order groups, which is why the picks
            // below go through clickAfter with the group heading.
            assertEquals(List.of("Default order", "Alpha", "Beta", "Gamma", "Epsilon", "Delta",
                    "By date", "Alpha", "Beta", "Gamma",
                    "By title", "Gamma", "Alpha", "Delta", "Epsilon", "Zeta", "Beta",
                    "Rating from 0", "0", "5", "10"), app.textsBetween("Genre: any", "Apply"));

            // Sets the rating slider to 8; the query then bounds vote_average from 8 to 10 and
            // keeps the popularity order.
            app.slide(8);
            app.click("Apply");
            String rated = "discover/movie?include_adult=false&vote_average.gte=8&vote_average.lte=10";
            List<String> topRated = app.allResults(rated + "&sort_by=popularity.desc", "title");
            assertFalse(topRated.isEmpty());
            assertEquals(topRated, app.listRows());

            app.openFilters();
            // Picks Alpha from the By title group, which should sort by title.asc while keeping
            // the rating bound set earlier.
            app.clickAfter("By title", "Alpha");
            app.click("Apply");
            List<String> byTitle = app.allResults(rated + "&sort_by=title.asc", "title");
            // The two orders must differ, or matching rows could not show that the sort took
            // effect.
            assertNotEquals(topRated, byTitle);
            assertEquals(byTitle, app.listRows());

            app.openFilters();
            // Clear acts at once, without Apply, and the list returns to the unfiltered discover
            // query.
            app.click("Clear");
            assertEquals(app.allResults("discover/movie?sort_by=popularity.desc&include_adult=false", "title"), app.listRows());
            app.openFilters();
            assertTrue(app.texts().contains("Rating from 0"));
            // After Clear the slider is back at 0 and no order option is selected.
            assertTrue(app.nodes().stream().noneMatch(node -> node.getAttributes().containsKey("selected")
                    && node.getKind().equals("RadioButton")));
        }
    }

    @Test
    public void reviewsShowTheServersReviews() throws Exception {
        try (AppScreen app = AppScreen.open()) {
            String id = app.results("movie/now_playing?page=1", "id").get(0);
            app.navigate("movie/" + id);
            app.click("Reviews");

            assertEquals("movie/" + id + "/reviews", app.route());
            // Only the first page of reviews must appear.
            assertTrue(app.texts().containsAll(app.results("movie/" + id + "/reviews?page=1", "content")));
        }
    }
}
