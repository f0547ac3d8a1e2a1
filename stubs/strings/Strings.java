// Stand-in for Kotlin's string concatenation (Intrinsics.stringPlus) under the alias strings.Strings.
package strings;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
