// Stand-in for Material's SliderColors under its obfuscated name c0.j5_2: c(enabled, active) is the
// tick colour, a State of a Color (x0.s_2).
package c0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class j5_2 {
    private final long activeTickColor;
    private final long inactiveTickColor;

    public j5_2(long activeTickColor, long inactiveTickColor) {
        this.activeTickColor = activeTickColor;
        this.inactiveTickColor = inactiveTickColor;
    }

    public State<x0.s_2> c(boolean enabled, boolean active, Composer composer) {
        return new SnapshotMutableStateImpl<>(new x0.s_2(active ? activeTickColor : inactiveTickColor));
    }
}
