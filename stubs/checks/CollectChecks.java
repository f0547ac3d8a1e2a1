// Stand-in for Guava's CollectPreconditions under the name checks.CollectChecks. checkNonnegative
// takes the name first here (Guava's takes the value first).
package checks;

public final class CollectChecks {
    private CollectChecks() {
    }

    public static int checkNonnegative(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    public static void checkEntryNotNull(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        } else if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
}
