// Stand-in for an R8 outline (given this invented name in the decompiled tree): the opening of a
// Kotlin string template, new StringBuilder(start).
package androidx.activity.result;

public final class StringBuilderOpen {
    private StringBuilderOpen() {
    }

    public static StringBuilder open(String start) {
        return new StringBuilder(start);
    }
}
