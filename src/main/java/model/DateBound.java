package model;

import java.time.LocalDate;
import java.util.Objects;

/**
 * A date bound of a discover request; the bound's field and side come from its kind.
 */
public abstract class DateBound implements Filters.Criterion.Applied {
    public final LocalDate date;

    DateBound(LocalDate date) {
        this.date = Objects.requireNonNull(date, "date");
    }

    /** Bounds of one kind and date are equal, whatever name built them. */
    abstract String kind();

    @Override
    public boolean equals(Object other) {
        return other instanceof DateBound && kind().equals(((DateBound) other).kind())
                && date.equals(((DateBound) other).date);
    }

    @Override
    public int hashCode() {
        return kind().hashCode() * 31 + date.hashCode();
    }

    @Override
    public String toString() {
        return kind() + "(date=" + date + ')';
    }
}
