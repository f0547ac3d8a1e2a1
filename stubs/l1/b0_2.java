// Stand-in for Compose UI's MeasurePolicy under its obfuscated name l1.b0_2.
package l1;

public interface b0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
