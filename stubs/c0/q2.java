// Stand-in for Material's DefaultSelectableChipColors under its obfuscated name c0.q2: nine colours,
// picked by (enabled, selected).
package c0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class q2 implements g5_2 {
    private final long backgroundColor;
    private final long contentColor;
    private final long leadingIconColor;
    private final long disabledBackgroundColor;
    private final long disabledContentColor;
    private final long disabledLeadingIconColor;
    private final long selectedBackgroundColor;
    private final long selectedContentColor;
    private final long selectedLeadingIconColor;

    public q2(long backgroundColor, long contentColor, long leadingIconColor, long disabledBackgroundColor,
              long disabledContentColor, long disabledLeadingIconColor, long selectedBackgroundColor,
              long selectedContentColor, long selectedLeadingIconColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.leadingIconColor = leadingIconColor;
        this.disabledBackgroundColor = disabledBackgroundColor;
        this.disabledContentColor = disabledContentColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.selectedBackgroundColor = selectedBackgroundColor;
        this.selectedContentColor = selectedContentColor;
        this.selectedLeadingIconColor = selectedLeadingIconColor;
    }

    /**
     * Builds a new State on each call, unlike Material, which uses rememberUpdatedState so one
     * State persists across recompositions.
     */
    private static State state(long color) {
        return new SnapshotMutableStateImpl<>(new x0.s_2(color));
    }

    @Override
    public State a(boolean enabled, boolean selected, Composer composer) {
        return state(!enabled ? disabledBackgroundColor : selected ? selectedBackgroundColor : backgroundColor);
    }

    @Override
    public State b(boolean enabled, boolean selected, Composer composer) {
        return state(!enabled ? disabledLeadingIconColor : selected ? selectedLeadingIconColor : leadingIconColor);
    }

    @Override
    public State c(boolean enabled, boolean selected, Composer composer) {
        return state(!enabled ? disabledContentColor : selected ? selectedContentColor : contentColor);
    }
}
