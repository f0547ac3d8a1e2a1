package model;

import java.time.LocalDate;

/**
 * The movie use cases' name for ReleasedAfter.
 */
public final class EndDateFilter extends ReleasedAfter {
    public EndDateFilter(LocalDate date) {
        super(date);
    }
}
