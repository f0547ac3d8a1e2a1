// Stand-in for Coil Compose's DefaultFilterQuality holder under its obfuscated name x4.i_2.
package x4;

public final class i_2 {
    public static final int a = 1;

    private i_2() {
    }
}
