// Stand-in for Compose UI's DrawScope under its obfuscated name z0.f_2: j0 is drawContext, b the size
// (packed as w0.f_2).
package z0;

public interface f_2 {
    androidx.compose.ui.graphics.drawscope.DrawContext j0();

    long b();
}
