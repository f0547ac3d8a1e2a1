// Stand-in for Material's ChipDefaults under its obfuscated name c0.s1_2: a is MinHeight (32 dp).
package c0;

public final class s1_2 {
    public static final float a = 32f;

    private s1_2() {
    }
}
