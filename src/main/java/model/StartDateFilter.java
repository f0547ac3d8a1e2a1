package model;

import java.time.LocalDate;

/**
 * The movie use cases' name for ReleasedBefore.
 */
public final class StartDateFilter extends ReleasedBefore {
    public StartDateFilter(LocalDate date) {
        super(date);
    }
}
