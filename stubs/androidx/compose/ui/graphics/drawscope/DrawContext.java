// Stand-in for Compose UI's DrawContext: c() is the canvas being drawn on.
package androidx.compose.ui.graphics.drawscope;

public interface DrawContext {
    x0.p_2 c();
}
