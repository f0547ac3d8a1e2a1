// Stand-in for an R8-merged holder of outlined helpers (obfuscated androidx.activity.result.a_2);
// each member does what the outlined code did.
package androidx.activity.result;

public final class a_2 {
    private a_2() {
    }

    // ---- Kotlin string templates ----

    // new StringBuilder(start), the opening of a string template
    public static StringBuilder d(String start) {
        return new StringBuilder(start);
    }
}
