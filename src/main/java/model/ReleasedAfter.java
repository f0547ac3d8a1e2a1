package model;

import java.time.LocalDate;

/**
 * Movies released on or after the date.
 */
public class ReleasedAfter extends DateBound {
    public ReleasedAfter(LocalDate date) {
        super(date);
    }

    @Override
    final String kind() {
        return "ReleasedAfter";
    }
}
