package model;

import java.time.LocalDate;

/**
 * Movies released on or before the date.
 */
public class ReleasedBefore extends DateBound {
    public ReleasedBefore(LocalDate date) {
        super(date);
    }

    @Override
    final String kind() {
        return "ReleasedBefore";
    }
}
