// Stand-in for an R8 outline (given this invented name in the decompiled tree): the end of a Kotlin
// string template, appending the last value and the closing character.
package androidx.activity.result;

public final class StringBuilderClose {
    private StringBuilderClose() {
    }

    public static String close(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
