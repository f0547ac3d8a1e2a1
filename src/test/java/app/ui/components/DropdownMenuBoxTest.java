/*
 * Composes DropdownMenuBox.dropdownMenu into a bare CompositionImpl, with no activity, and
 * inspects the resulting LayoutNode tree directly by kind, text and click handler. Before each
 * test a fresh composition is built with an anchor slot and an items slot, each emitting one text
 * through c0.y7_2.b, and it is disposed afterwards. Because nothing else drives recomposition
 * here, the tests call recompose themselves after each click or back press.
 */
package app.ui.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;

import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import androidx.compose.runtime.Composer;

/**
 * The composition rules the screens rest on, through the app's dropdown menu: its expanded
 * flag is a remembered state, its anchor's click handler sets it, and the change recomposes.
 */
public class DropdownMenuBoxTest {
    private CompositionImpl composition;

    @Before
    public void compose() {
        composition = new CompositionImpl(Dispatchers.getUnconfined(), null);
        // The anchor slot ignores its scope and changed arguments and emits Sort, the text later
        // found under the first clickable node.
        @SuppressWarnings("rawtypes") ac.q_2 anchor = (scope, composer, changed) -> {
            c0.y7_2.b("Sort", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 65534);
            return Unit.INSTANCE;
        };
        @SuppressWarnings("rawtypes") ac.q_2 items = (scope, composer, changed) -> {
            // The items slot emits By title, the text expected inside the menu once it is open.
            c0.y7_2.b("By title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 65534);
            return Unit.INSTANCE;
        };
        // defaults 3: the modifier and the expanded holder are left to the menu.
        composition.setContent((composer, changed) -> {
            DropdownMenuBox.dropdownMenu(null, null, anchor, items, (Composer) composer, 0, 3);
            return Unit.INSTANCE;
        });
    }

    @After
    public void dispose() {
        composition.dispose();
    }

    @Test
    public void clickOnTheAnchorOpensTheMenuAndItStaysOpenAcrossRecompositions() {
        // The menu starts closed, so no DropdownMenu node exists before any click.
        assertNull(find(composition.getRoot(), "DropdownMenu"));
        // findClickable takes the first node with a click handler in depth-first order; with the
        // menu closed, that has to be the anchor.
        LayoutNode anchor = findClickable(composition.getRoot());
        assertNotNull(anchor);
        assertEquals("Sort", findText(anchor));

        anchor.getOnClick().invoke();
        // The click only marks the composition dirty, and the tree changes when recompose runs,
        // which is expected to report that it did work.
        assertTrue(composition.isDirty());
        assertTrue(composition.recompose());
        LayoutNode menu = find(composition.getRoot(), "DropdownMenu");
        assertNotNull(menu);
        assertEquals("By title", findText(menu));

        // Recomposing again keeps the remembered flag, so the menu stays open.
        composition.invalidate();
        composition.recompose();
        assertNotNull(find(composition.getRoot(), "DropdownMenu"));
    }

    @Test
    public void backDismissesAnOpenMenu() {
        findClickable(composition.getRoot()).getOnClick().invoke();
        composition.recompose();

        // With the menu open, handleBack must consume the press. Once recomposed the menu is gone,
        // and a second back press is not consumed.
        assertTrue(composition.handleBack());
        composition.recompose();
        assertNull(find(composition.getRoot(), "DropdownMenu"));
        assertTrue(!composition.handleBack());
    }

    /**
     * Preorder depth-first search that checks the node itself first and returns the first match of
     * kind, or null if none exists in the subtree.
     */
    private static LayoutNode find(LayoutNode node, String kind) {
        if (node.getKind().equals(kind)) {
            return node;
        }
        for (LayoutNode child : node.getChildren()) {
            LayoutNode found = find(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Same walk as find but keyed on a click handler, so a clickable parent is returned before any
     * clickable child.
     */
    private static LayoutNode findClickable(LayoutNode node) {
        if (node.getOnClick() != null) {
            return node;
        }
        for (LayoutNode child : node.getChildren()) {
            LayoutNode found = findClickable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * For example, on the open menu this finds the first Text node beneath it and returns By
     * title, or null if there is no Text node.
     */
    private static String findText(LayoutNode node) {
        LayoutNode text = find(node, "Text");
        return text == null ? null : text.getText();
    }
}
