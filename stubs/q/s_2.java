// Stand-in for Compose foundation's ClickableKt under its obfuscated name q.s_2: d is
// Modifier.clickable(onClick)$default; the node carrying it records the handler.
package q;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

import kotlin.jvm.functions.Function0;

public final class s_2 {
    private s_2() {
    }

    public static Modifier d(Modifier modifier, Function0<?> onClick) {
        return ModifierChain.element(modifier, "clickable", onClick);
    }
}
