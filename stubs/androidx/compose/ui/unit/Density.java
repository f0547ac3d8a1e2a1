// Stand-in for Compose UI's Density: the default one is 1 (a dp is a pixel).
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();
}
