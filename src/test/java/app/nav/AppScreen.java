package app.nav;

import android.content.Intent;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.ui.node.LayoutNode;

import apiserver.StandInApiServer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ssverma.showtime.MainActivity;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app as a test sees it: the web API stand-in started, MainActivity shown, its recorded screen
 * read and clicked, the stand-in asked directly for the data a screen should show.
 */
public final class AppScreen implements AutoCloseable {
    private static final long SETTLE_LIMIT_MILLIS = 10_000;

    private final StandInApiServer server;
    private final ActivityController<MainActivity> controller;
    private final MainActivity activity;

    private AppScreen() throws IOException {
        server = StandInApiServer.startForApp();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
    }

    /** The app on its start screen, settled. */
    public static AppScreen open() throws IOException {
        return new AppScreen();
    }

    /** Runs the main thread's work (effects, answers, recompositions) until it stays quiet. */
    public void settle() {
        ShadowLooper mainLooper = Shadows.shadowOf(Looper.getMainLooper());
        long deadline = System.currentTimeMillis() + SETTLE_LIMIT_MILLIS;
        int quiet = 0;
        while (System.currentTimeMillis() < deadline && quiet < 10) {
            mainLooper.idleFor(Duration.ofMillis(10));
            CompositionImpl composition = ComponentActivityKt.compositionOf(activity);
            if (composition != null && composition.isDirty()) {
                composition.recompose();
                quiet = 0;
            } else if (mainLooper.isIdle()) {
                quiet++;
                try {
                    Thread.sleep(20);
                } catch (InterruptedException interrupted) {
                    Thread.currentThread().interrupt();
                }
            } else {
                quiet = 0;
            }
        }
    }

    /** The route of the destination shown. */
    public String route() {
        return String.valueOf(ComponentActivityKt.compositionOf(activity).getRoot().getChildren().get(0).getAttributes().get("route"));
    }

    public void navigate(String route) {
        activity.getNavController().navigate(route);
        settle();
    }

    public void back() {
        activity.onBackPressed();
        settle();
    }

    /** Every node shown, in the order the screen lists them. */
    public List<LayoutNode> nodes() {
        return nodes(ComponentActivityKt.compositionOf(activity).getRoot());
    }

    /** The node and every node under it, in the order a screen lists them. */
    public static List<LayoutNode> nodes(LayoutNode node) {
        List<LayoutNode> all = new ArrayList<>();
        collect(node, all);
        return all;
    }

    private static void collect(LayoutNode node, List<LayoutNode> all) {
        all.add(node);
        for (LayoutNode child : node.getChildren()) {
            collect(child, all);
        }
    }

    public static List<String> texts(LayoutNode node) {
        List<String> texts = new ArrayList<>();
        for (LayoutNode each : nodes(node)) {
            if (each.getText() != null) {
                texts.add(each.getText());
            }
        }
        return texts;
    }

    /** The texts of the whole screen. */
    public List<String> texts() {
        return texts(ComponentActivityKt.compositionOf(activity).getRoot());
    }

    /** The first node shown that matches. */
    public LayoutNode find(Predicate<LayoutNode> matches) {
        for (LayoutNode node : nodes()) {
            if (matches.test(node)) {
                return node;
            }
        }
        throw new AssertionError("nothing on the screen matches");
    }

    /** The texts shown after the first text "from", up to the next text "to" (or the end when null). */
    public List<String> textsBetween(String from, String to) {
        List<String> all = texts();
        int begin = all.indexOf(from);
        if (begin < 0) {
            throw new AssertionError("no " + from + " on the screen");
        }
        int stop = to == null ? all.size() : all.subList(begin + 1, all.size()).indexOf(to) + begin + 1;
        return all.subList(begin + 1, stop > begin ? stop : all.size());
    }

    /** Clicks the first clickable node whose texts hold this text. */
    public void click(String text) {
        click(find(node -> node.getOnClick() != null && texts(node).contains(text)));
    }

    /** Clicks the first clickable node after the text "after" whose texts hold this text. */
    public void clickAfter(String after, String text) {
        List<LayoutNode> all = nodes();
        int from = 0;
        while (from < all.size() && !after.equals(all.get(from).getText())) {
            from++;
        }
        for (LayoutNode node : all.subList(Math.min(from, all.size()), all.size())) {
            if (node.getOnClick() != null && texts(node).contains(text)) {
                click(node);
                return;
            }
        }
        throw new AssertionError("nothing to click with " + text + " after " + after);
    }

    public void click(LayoutNode node) {
        node.getOnClick().invoke();
        settle();
    }

    /** The next activity the app started, or null. */
    public Intent nextStartedActivity() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The stand-in's answer to a v3 request, such as "movie/popular?page=2". */
    public JsonObject get(String path) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + "3/" + path).openConnection();
        connection.setRequestProperty("Authorization", "Bearer " + server.readToken());
        try (InputStream body = connection.getInputStream()) {
            return JsonParser.parseString(new String(body.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        } finally {
            connection.disconnect();
        }
    }

    /** One field of each result of a list answer. */
    public List<String> results(String path, String field) throws IOException {
        List<String> values = new ArrayList<>();
        for (JsonElement result : get(path).getAsJsonArray(path.startsWith("genre/") ? "genres" : "results")) {
            values.add(result.getAsJsonObject().get(field).getAsString());
        }
        return values;
    }

    /** One field of each result of every page of a list answer, such as a discover query's. */
    public List<String> allResults(String path, String field) throws IOException {
        List<String> values = new ArrayList<>();
        int pages = get(path + "&page=1").get("total_pages").getAsInt();
        for (int page = 1; page <= pages; page++) {
            values.addAll(results(path + "&page=" + page, field));
        }
        return values;
    }

    /** The first text of each clickable row of the list shown. */
    public List<String> listRows() {
        return find(node -> node.getKind().equals("LazyColumn")).getChildren().stream()
                .filter(row -> row.getOnClick() != null).map(row -> texts(row).get(0)).toList();
    }

    /** Shows the list screen's filter sheet through its filter button. */
    public void openFilters() {
        click(find(node -> node.getKind().equals("IconButton") && !node.getChildren().isEmpty()
                && node.getChildren().get(0).getAttributes().containsKey("painter")));
    }

    /** Sets the first slider shown to the value, as a drag would. */
    public void slide(float value) {
        find(node -> node.getKind().equals("Slider")).getOnValueChange().invoke(value);
        settle();
    }

    @Override
    public void close() {
        controller.close();
        server.stop();
    }
}
