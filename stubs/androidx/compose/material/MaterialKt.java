// Stand-in for Material's composables (Text, Icon, IconButton, Surface, Card, FloatingActionButton,
// DropdownMenu, Slider, BottomSheetScaffold, progress indicators): each records one node (kind,
// text, content description, click handler ...) and runs its content inside it. The obfuscated and
// aliased names (c0.*, material.*, y7.*, a0.j0_2.b ...) call these.
package androidx.compose.material;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MaterialKt {
    private MaterialKt() {
    }

    public static LayoutNode text(Object composer, String text, Modifier modifier, int maxLines) {
        LayoutNode node = LayoutKt.leaf(composer, 1206586544, "Text", modifier);
        node.setText(text);
        // A maxLines of zero or less is silently left unrecorded here, while Compose's text
        // requires maxLines to be positive and throws otherwise.
        if (maxLines > 0 && maxLines != Integer.MAX_VALUE) {
            node.setAttribute("maxLines", maxLines);
        }
        return node;
    }

    public static LayoutNode icon(Object composer, Object icon, String contentDescription, Modifier modifier) {
        LayoutNode node = LayoutKt.leaf(composer, -1142959010, "Icon", modifier);
        node.setContentDescription(contentDescription);
        if (icon instanceof ImageVector) {
            node.setAttribute("icon", ((ImageVector) icon).getName());
        } else if (icon != null) {
            node.setAttribute("painter", icon);
        }
        return node;
    }

    /** A container node (Surface, Card, IconButton, FloatingActionButton ...) whose content takes (composer, changed). */
    public static LayoutNode container(Object composer, int key, String kind, Modifier modifier, Function0<?> onClick,
                                       boolean enabled, Object content) {
        LayoutNode node = LayoutKt.begin(composer, key, kind, modifier);
        if (onClick != null) {
            if (enabled) {
                node.setOnClick(onClick);
            } else {
                node.setAttribute("enabled", false);
            }
        }
        LayoutKt.content(content, composer);
        LayoutKt.end(composer);
        return node;
    }

    public static LayoutNode dropdownMenu(Object composer, boolean expanded, Function0<?> onDismissRequest, Modifier modifier,
                                          Object content) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1294546049);
        LayoutNode node = null;
        if (expanded) {
            node = LayoutKt.begin(composer, 1502145393, "DropdownMenu", modifier);
            if (onDismissRequest != null) {
                impl.getComposition().registerBackHandler(onDismissRequest);
            }
            LayoutKt.content(content, t.ColumnScopeInstance.INSTANCE, composer);
            LayoutKt.end(composer);
        }
        impl.endReplaceableGroup();
        return node;
    }

    public static LayoutNode slider(Object composer, float value, Function1<?, ?> onValueChange, Modifier modifier, boolean enabled,
                                    Object valueRange, int steps) {
        LayoutNode node = LayoutKt.leaf(composer, -202044027, "Slider", modifier);
        node.setAttribute("value", value);
        if (valueRange != null) {
            node.setAttribute("range", valueRange);
        }
        // Negative steps are silently ignored here, while Material's Slider requires steps to be
        // zero or more and throws otherwise.
        if (steps > 0) {
            node.setAttribute("steps", steps);
        }
        if (enabled && onValueChange != null) {
            node.setOnValueChange(onValueChange);
        }
        return node;
    }

    public static LayoutNode progress(Object composer, Float progress, Modifier modifier) {
        LayoutNode node = LayoutKt.leaf(composer, 1501635280, "ProgressIndicator", modifier);
        // The progress is recorded exactly as given, while Material's determinate progress
        // indicators clamp it into the range 0 to 1.
        if (progress != null) {
            node.setAttribute("progress", progress);
        }
        return node;
    }

    /** Material 2 light colours. */
    public static final Colors LIGHT_COLORS = new Colors(
            ColorKt.pack(0xFF6200EE), ColorKt.pack(0xFF3700B3), ColorKt.pack(0xFF03DAC6), ColorKt.pack(0xFF018786),
            ColorKt.pack(0xFFFFFFFF), ColorKt.pack(0xFFFFFFFF), ColorKt.pack(0xFFB00020), ColorKt.pack(0xFFFFFFFF),
            ColorKt.pack(0xFF000000), ColorKt.pack(0xFF000000), ColorKt.pack(0xFF000000), ColorKt.pack(0xFFFFFFFF));
}
