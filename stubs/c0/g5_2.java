// Stand-in for Material's SelectableChipColors under its obfuscated name c0.g5_2: a background, b
// leading icon and c content colour, each a State of a Color for (enabled, selected).
package c0;

import androidx.compose.runtime.Composer;

public interface g5_2 {
    h0.d3_2 a(boolean enabled, boolean selected, Composer composer);

    h0.d3_2 b(boolean enabled, boolean selected, Composer composer);

    h0.d3_2 c(boolean enabled, boolean selected, Composer composer);
}
