package model;

import java.time.LocalDate;

/**
 * TV shows with an episode airing on or before the date.
 */
public final class MaxDateFilter extends DateBound {
    public MaxDateFilter(LocalDate date) {
        super(date);
    }

    @Override
    final String kind() {
        return "MaxDateFilter";
    }
}
