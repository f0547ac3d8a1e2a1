// Stand-in for Compose UI's Density under its obfuscated name h2.b_2.
package h2;

public interface b_2 extends androidx.compose.ui.unit.Density {
}
