// Stand-in for an R8 outline (given this invented name in the decompiled tree): one step of a Kotlin
// data class hashCode, folding a non-null String into the running hash.
package unnamed;

public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
