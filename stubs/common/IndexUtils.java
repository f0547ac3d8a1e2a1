// Stand-in for two Guava helpers under the name common.IndexUtils: Preconditions.checkPositionIndex
// and Hashing.smear.
package common;

public final class IndexUtils {
    private IndexUtils() {
    }

    public static int checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be between 0 and size (" + size + ")");
        }
        return index;
    }

    /** Hashing.smear: spreads the hash code's bits (MurmurHash3's constants). */
    public static int smear(int hashCode) {
        return 0x1b873593 * Integer.rotateLeft(hashCode * 0xcc9e2d51, 15);
    }
}
