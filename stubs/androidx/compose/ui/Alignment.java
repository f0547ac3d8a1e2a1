// Stand-in for Compose UI's Alignment: a place in a box, as a BiasAlignment (horizontal and vertical
// bias from -1 to 1). Only layouts read it, and nothing is measured, so it is kept as a value.
package androidx.compose.ui;

public interface Alignment {
    BiasAlignment TopStart = new BiasAlignment(-1f, -1f, "TopStart");
    BiasAlignment Center = new BiasAlignment(0f, 0f, "Center");
    BiasAlignment BottomCenter = new BiasAlignment(0f, 1f, "BottomCenter");
    BiasAlignment BottomEnd = new BiasAlignment(1f, 1f, "BottomEnd");
    BiasAlignment CenterStart = new BiasAlignment(-1f, 0f, "CenterStart");
}
