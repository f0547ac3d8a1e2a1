// Stand-in for Material's Surface (as Card) under the alias material.CardLayout.card (c0.x6_2.a).
package material;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class CardLayout {
    private CardLayout() {
    }

    public static void card(Modifier modifier, Object shape, long color, long contentColor, Object border, float elevation,
                            Object content, Composer composer, int changed, int defaults) {
        c0.x6_2.a(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
