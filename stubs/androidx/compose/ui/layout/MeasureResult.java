// Stand-in for Compose UI's MeasureResult: a measured size.
package androidx.compose.ui.layout;

public interface MeasureResult {
    int getWidth();

    int getHeight();
}
