// Stand-in for an R8 outline (given this invented name in the decompiled tree): one step of a Kotlin
// data class hashCode, folding a float into the running hash.
package unnamed;

public final class FloatHelper {
    private FloatHelper() {
    }

    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
