// Stand-in for Compose UI's SolidColor brush under the name x0.m0_2.
package x0;

public class m0_2 extends androidx.compose.ui.graphics.SolidColor {
    public m0_2(long value) {
        super(value);
    }
}
