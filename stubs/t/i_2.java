// Stand-in for Compose foundation's BoxChildData (BoxScope.align) under its obfuscated name t.i_2.
package t;

import androidx.compose.ui.ModifierElement;

public class i_2 extends ModifierElement {
    public i_2(Object alignment) {
        super("align", alignment);
    }
}
