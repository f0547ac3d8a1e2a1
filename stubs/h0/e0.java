// Stand-in for the Compose runtime's ComposerKt under its obfuscated name h0.e0: a is a value the
// files read and drop.
package h0;

public final class e0 {
    public static final o1 a = new o1();

    private e0() {
    }
}
