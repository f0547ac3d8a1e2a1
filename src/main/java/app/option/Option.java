package app.option;

/**
 * An option the filter sheet offers.
 */
public interface Option {

    interface Category {

        /** A fixed option of a static filter group. */
        interface Value extends Option {
        }
    }
}
