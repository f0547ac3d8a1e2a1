// Stand-in for Compose foundation's PercentCornerSize under its obfuscated name z.d.
package z;

public class d extends c_2 {
    public d(float percent) {
        super(percent);
    }

    @Override
    public String toString() {
        return size + "%";
    }
}
