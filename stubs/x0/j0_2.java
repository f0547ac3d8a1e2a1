// Stand-in for Compose UI's Shape under its obfuscated name x0.j0_2.
package x0;

public interface j0_2 extends androidx.compose.ui.graphics.Shape {
}
