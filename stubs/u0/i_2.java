// Stand-in for Compose UI's DrawWithContentModifier (Modifier.drawWithContent) under its obfuscated
// name u0.i_2 (nothing is drawn).
package u0;

import androidx.compose.ui.ModifierElement;

public final class i_2 extends ModifierElement {
    public i_2(kotlin.jvm.functions.Function1<?, ?> onDraw) {
        super("drawWithContent", onDraw);
    }
}
