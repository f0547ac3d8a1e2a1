/*
 * Composes PosterCard in a composition of its own and checks what it records. The composition uses
 * the unconfined dispatcher, and null is passed in place of a recompose callback. After composing,
 * collect flattens the LayoutNode tree depth first. Nodes are then looked up by their text, by
 * their kind, or by having a click handler. The test checks the title, the image node's recorded
 * URL, and that the card's handler runs onClick.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals;

import functions.Action;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import androidx.compose.runtime.Composer;

/**
 * A poster card, recorded: its title, its poster's URL (recorded, not fetched) and its click
 * handler.
 */
public class MoviePosterComponentsTest {

    @Test
    public void posterCardShowsItsTitleAndPosterAndRunsItsClickHandler() {
        // A one-element array lets the lambda count clicks, since Java lambdas capture only
        // effectively final locals.
        int[] clicks = {0};
        Action<Unit> onClick = () -> {
            clicks[0]++;
            return Unit.INSTANCE;
        };
        CompositionImpl composition = new CompositionImpl(Dispatchers.getUnconfined(), null);
        composition.provide(AndroidCompositionLocals.LocalContext, null);
        composition.provide(x4.h_2.a, new w4.f_2(null));
        // defaults 252: both modifiers, the overlay, the menu action, maxLines and the style are defaulted.
        composition.setContent((composer, changed) -> {
            MoviePosterComponentsKt.PosterCard("Dune", "https://image.example/t/p/w342/dune.jpg", null, null, null, null, 0, null,
                    onClick, (Composer) composer, 0, 252);
            return Unit.INSTANCE;
        });

        List<LayoutNode> nodes = new ArrayList<>();
        collect(composition.getRoot(), nodes);
        LayoutNode title = nodes.stream().filter(node -> "Dune".equals(node.getText())).findFirst().orElse(null);
        LayoutNode image = nodes.stream().filter(node -> node.getKind().equals("Image")).findFirst().orElse(null);
        // The first node that carries a click handler is taken as the card. The kind check below
        // confirms that it is the Card.
        LayoutNode card = nodes.stream().filter(node -> node.getOnClick() != null).findFirst().orElse(null);
        assertNotNull(title);
        assertNotNull(image);
        assertEquals("https://image.example/t/p/w342/dune.jpg", image.getImageUrl());
        assertEquals("Card", card.getKind());

        // Invoking the recorded handler must run onClick exactly once.
        card.getOnClick().invoke();
        assertEquals(1, clicks[0]);
        composition.dispose();
    }

    /**
     * The walk is pre-order, so a parent comes before its children and findFirst returns the
     * outermost match.
     */
    private static void collect(LayoutNode node, List<LayoutNode> into) {
        into.add(node);
        for (LayoutNode child : node.getChildren()) {
            collect(child, into);
        }
    }
}
