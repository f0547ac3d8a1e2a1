// Stand-in for Compose foundation's DpCornerSize under its obfuscated name z.c_2.
package z;

public class c_2 {
    public final float size;

    public c_2(float size) {
        this.size = size;
    }

    @Override
    public String toString() {
        return size + ".dp";
    }
}
