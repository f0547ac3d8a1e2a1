// Stand-in for Compose foundation's SizeModifier (requiredSize) under its obfuscated name t.y1_2.
package t;

import androidx.compose.ui.ModifierElement;

public final class y1_2 extends ModifierElement {
    public y1_2(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        super("size", minWidth, minHeight, maxWidth, maxHeight);
    }
}
