/*
 * Stands in for the screen. It reads commands line by line and applies each to the numbered nodes
 * of the last printed screen. Then it settles the main looper, prints the screen again and drains
 * the intents started since the last command. show rebuilds the numbered list, so a command's
 * numbers refer to the screen printed just before it. Settling alternates looper idling with
 * recomposition until ten quiet rounds in a row or ten seconds. A blank line is skipped, quit ends
 * without printing, an unknown command prints the usage without settling, and a failing command
 * prints the error while the loop goes on.
 */
package start;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.ui.node.LayoutNode;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * Stands in for the device's touch screen: prints the activity's recorded screen as indented text,
 * numbering each node that can be clicked or typed into, and runs the commands read from a reader:
 * {@code click N}, {@code type N TEXT}, {@code back}, {@code show}, {@code quit}. After each command
 * it lets the app settle, prints the screen again and any intent the app started.
 */
final class ScreenDriver {
    /**
     * Upper bound on one settle in wall-clock time. An app that never quiets still gets its screen
     * printed after this long.
     */
    private static final long SETTLE_LIMIT_MILLIS = 10_000;
    /**
     * A round is quiet when nothing is dirty and the looper is idle. Any other round resets the
     * count, so at least 10 × 20 ms of real sleep follows the last work.
     */
    private static final int QUIET_ROUNDS = 10;

    private final Activity activity;
    private final PrintStream out;
    /**
     * Nodes in the order show printed them. Index 0 holds the node labelled [1].
     */
    private final List<LayoutNode> numbered = new ArrayList<>();

    ScreenDriver(Activity activity, PrintStream out) {
        this.activity = activity;
        this.out = out;
    }

    /** Shows the screen, then runs commands until quit or the end of input. */
    void run(BufferedReader commands) throws IOException {
        settle();
        show();
        String line;
        while ((line = commands.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            // Echoes each command, so the output reads as a transcript.
            out.println("> " + line);
            if (line.equals("quit")) {
                return;
            }
            try {
                if (!execute(line)) {
                    out.println("commands: click N, type N TEXT, back, show, quit");
                    continue;
                }
            } catch (RuntimeException failure) {
                out.println("error: " + failure);
            }
            settle();
            show();
            printStartedIntents();
        }
    }

    private boolean execute(String line) {
        // Splitting into at most three parts keeps spaces in typed text: "type 2 star wars" gives
        // "type", "2" and "star wars".
        String[] words = line.split("\\s+", 3);
        switch (words[0]) {
            case "show":
                return true;
            case "back":
                activity.onBackPressed();
                return true;
            case "click": {
                LayoutNode node = numberedNode(words);
                // A bad number and a node without a click handler print the same message, and
                // neither settles any differently.
                Function0<?> onClick = node == null ? null : node.getOnClick();
                if (onClick == null) {
                    out.println("nothing to click at " + (words.length > 1 ? words[1] : "?"));
                } else {
                    onClick.invoke();
                }
                return true;
            }
            case "type": {
                LayoutNode node = numberedNode(words);
                Function1<Object, ?> onValueChange = node == null ? null : node.getOnValueChange();
                // A type command without text has only two words, so it is refused like a missing
                // node.
                if (onValueChange == null || words.length < 3) {
                    out.println("nothing to type into at " + (words.length > 1 ? words[1] : "?"));
                } else {
                    onValueChange.invoke(typedValue(node, words[2]));
                }
                return true;
            }
            default:
                return false;
        }
    }

    private LayoutNode numberedNode(String[] words) {
        if (words.length < 2) {
            return null;
        }
        try {
            int number = Integer.parseInt(words[1]);
            // Numbers are 1-based as printed. Zero, negatives and numbers past the last printed
            // node give null.
            return number >= 1 && number <= numbered.size() ? numbered.get(number - 1) : null;
        } catch (NumberFormatException notANumber) {
            return null;
        }
    }

    /** A slider takes a number; a text field the text. */
    private static Object typedValue(LayoutNode node, String text) {
        // Float.parseFloat throws NumberFormatException on non-numbers. As a RuntimeException, it
        // is caught and printed by run.
        return node.getKind().equals("Slider") ? (Object) Float.parseFloat(text) : text;
    }

    /** Runs the main thread's work (recompositions, effects, results posted from other threads) until it stays quiet. */
    void settle() {
        ShadowLooper mainLooper = Shadows.shadowOf(Looper.getMainLooper());
        long deadline = System.currentTimeMillis() + SETTLE_LIMIT_MILLIS;
        int quiet = 0;
        while (System.currentTimeMillis() < deadline && quiet < QUIET_ROUNDS) {
            // idleFor moves Robolectric's looper clock on by 10 ms and runs whatever fell due,
            // delayed posts included.
            mainLooper.idleFor(Duration.ofMillis(10));
            CompositionImpl composition = ComponentActivityKt.compositionOf(activity);
            // A dirty composition is recomposed here, and the round counts as busy because
            // recomposing may post more work.
            if (composition != null && composition.isDirty()) {
                composition.recompose();
                quiet = 0;
            } else if (mainLooper.isIdle()) {
                quiet++;
                sleep();
            } else {
                quiet = 0;
            }
        }
    }

    private static void sleep() {
        try {
            // A real sleep gives background threads time to post their results before the next
            // round.
            Thread.sleep(20);
        } catch (InterruptedException interrupted) {
            // Restores the interrupt flag for the caller. The settle loop itself keeps going.
            Thread.currentThread().interrupt();
        }
    }

    /** Prints the recorded screen, numbering the nodes that take a click or a typed value. */
    void show() {
        numbered.clear();
        // The header names the activity and adds "(finished)" once isFinishing is true.
        out.println("-- " + activity.getClass().getSimpleName() + (activity.isFinishing() ? " (finished)" : "") + " --");
        CompositionImpl composition = ComponentActivityKt.compositionOf(activity);
        if (composition == null) {
            out.println("(no content)");
        } else {
            // The root itself is not printed, so its children start at depth 0.
            for (LayoutNode child : composition.getRoot().getChildren()) {
                print(child, 0);
            }
        }
        out.println("--");
    }

    private void print(LayoutNode node, int depth) {
        StringBuilder line = new StringBuilder();
        for (int level = 0; level < depth; level++) {
            line.append("  ");
        }
        // Nodes are numbered in pre-order, the same depth-first order in which they are printed.
        if (node.getOnClick() != null || node.getOnValueChange() != null) {
            numbered.add(node);
            line.append('[').append(numbered.size()).append("] ");
        }
        out.println(line.append(node.describe()));
        for (LayoutNode child : node.getChildren()) {
            print(child, depth + 1);
        }
    }

    private void printStartedIntents() {
        Intent intent;
        // Drains every activity start the shadow application has recorded, so each intent is
        // printed once.
        while ((intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            out.println("intent: " + describe(intent));
        }
    }

    private static String describe(Intent intent) {
        StringBuilder text = new StringBuilder();
        text.append(intent.getAction() != null ? intent.getAction() : "(no action)");
        if (intent.getData() != null) {
            text.append(' ').append(intent.getData());
        }
        if (intent.getType() != null) {
            text.append(" type=").append(intent.getType());
        }
        if (intent.getComponent() != null) {
            text.append(" component=").append(intent.getComponent().flattenToShortString());
        }
        Bundle extras = intent.getExtras();
        if (extras != null) {
            // Extras print as key=value in the bundle's key order, using each value's string form.
            for (String key : extras.keySet()) {
                text.append(' ').append(key).append('=').append(extras.get(key));
            }
        }
        return text.toString();
    }
}
