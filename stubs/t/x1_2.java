// Stand-in for Compose foundation's SizeKt under its obfuscated name t.x1_2: d fillMaxSize, e
// fillMaxWidth, f height, h size, k width, m wrapContentSize$default, b defaultMinSize(minHeight)
// with the receiver folded in (Modifier).
package t;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class x1_2 {
    private x1_2() {
    }

    public static Modifier d(Modifier modifier) {
        return ModifierChain.element(modifier, "fillMaxSize");
    }

    public static Modifier e(Modifier modifier) {
        return ModifierChain.element(modifier, "fillMaxWidth");
    }

    public static Modifier f(Modifier modifier, float height) {
        return ModifierChain.element(modifier, "height", height);
    }

    public static Modifier h(Modifier modifier, float size) {
        return ModifierChain.element(modifier, "size", size);
    }

    public static Modifier k(Modifier modifier, float width) {
        return ModifierChain.element(modifier, "width", width);
    }

    public static Modifier m(Modifier modifier, Object alignment, int defaults) {
        return ModifierChain.element(modifier, "wrapContentSize", alignment);
    }

    public static Modifier b(float minHeight, int defaults) {
        return ModifierChain.element(Modifier.Companion, "defaultMinSize", minHeight);
    }
}
