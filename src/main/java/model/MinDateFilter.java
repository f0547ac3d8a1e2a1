package model;

import java.time.LocalDate;

/**
 * TV shows with an episode airing on or after the date.
 */
public final class MinDateFilter extends DateBound {
    public MinDateFilter(LocalDate date) {
        super(date);
    }

    @Override
    final String kind() {
        return "MinDateFilter";
    }
}
