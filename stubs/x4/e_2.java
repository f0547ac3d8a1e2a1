// Stand-in for Coil Compose's unsupportedData checks under its obfuscated name x4.e_2: each rejects
// request data of a type it cannot load.
package x4;

public final class e_2 {
    private e_2() {
    }

    public static void a(String name, String description) {
        throw new IllegalArgumentException("Unsupported type: " + name + ". " + description);
    }

    public static void b(String name) {
        a(name, "If you wish to display this " + name + ", use androidx.compose.foundation.Image.");
    }
}
