// Stand-in for Compose UI's Layout machinery (LayoutKt, ComposeUiNode): emits one recorded node and
// runs its content inside it. Every stand-in UI element (Text, Icon, Surface ...) records through it.
package androidx.compose.ui.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LayoutKt {
    private LayoutKt() {
    }

    /** Opens a group of its own key and, in it, a node of the given kind carrying the modifier. */
    public static LayoutNode begin(Object composer, int key, String kind, Modifier modifier) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(key);
        LayoutNode node = impl.beginNode(kind);
        node.setModifier(modifier);
        return node;
    }

    /** Closes what begin opened. */
    public static void end(Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.endNode();
        impl.endReplaceableGroup();
    }

    /** A node with no content. */
    public static LayoutNode leaf(Object composer, int key, String kind, Modifier modifier) {
        LayoutNode node = begin(composer, key, kind, modifier);
        end(composer);
        return node;
    }

    /** Runs a content lambda taking (composer, changed), if there is one. */
    public static void content(Object content, Object composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Runs a content lambda taking (scope, composer, changed), if there is one. */
    public static void content(Object content, Object scope, Object composer) {
        if (content != null) {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }

    /** A node of the given kind whose content lambda takes (composer, changed). */
    public static LayoutNode layout(Object composer, int key, String kind, Modifier modifier, Object content) {
        LayoutNode node = begin(composer, key, kind, modifier);
        content(content, composer);
        end(composer);
        return node;
    }

    /** A node of the given kind whose content lambda takes (scope, composer, changed). */
    public static LayoutNode layout(Object composer, int key, String kind, Modifier modifier, Object scope, Object content) {
        LayoutNode node = begin(composer, key, kind, modifier);
        content(content, scope, composer);
        end(composer);
        return node;
    }
}
