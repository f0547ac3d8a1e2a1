// Stand-in for Material's SelectableChipColors under its obfuscated name c0.g5_2: a background, b
// leading icon and c content colour, each a State of a Color for (enabled, selected).
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public interface g5_2 {
    State a(boolean enabled, boolean selected, Composer composer);

    State b(boolean enabled, boolean selected, Composer composer);

    State c(boolean enabled, boolean selected, Composer composer);
}
