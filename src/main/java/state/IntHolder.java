package state;

/**
 * An int the DI hands HomeMovieViewModel as its first argument (new IntHolder(1)); nothing reads it.
 */
public final class IntHolder {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
