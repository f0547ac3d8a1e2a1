// Stand-in for Compose UI's BiasAlignment under the alias ui.BiasAlignment.
package ui;

public class BiasAlignment extends androidx.compose.ui.BiasAlignment implements Alignment {
    public BiasAlignment(float horizontalBias, float verticalBias, String name) {
        super(horizontalBias, verticalBias, name);
    }
}
