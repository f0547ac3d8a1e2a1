// Stand-in for Compose foundation's LayoutWeightImpl (RowScope.weight) under its obfuscated name t.e1_2.
package t;

import androidx.compose.ui.ModifierElement;

public final class e1_2 extends ModifierElement {
    public e1_2(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
