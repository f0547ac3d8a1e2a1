// Stand-in for Compose UI's Shape: a value the stand-in keeps on modifiers and nodes (never drawn).
package androidx.compose.ui.graphics;

public interface Shape {
}
