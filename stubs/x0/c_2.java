// Stand-in for Compose UI's AndroidCanvas_androidKt under its obfuscated name x0.c_2: a is the empty
// platform canvas AndroidCanvas starts on.
package x0;

public final class c_2 {
    public static final android.graphics.Canvas a = new android.graphics.Canvas();

    private c_2() {
    }
}
