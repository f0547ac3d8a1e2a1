package defaults;

import app.theme.ThemeDefaults;

import model.Filters;

/**
 * The filter the movie lists start from, under the name the movie use cases read.
 */
public final class DefaultFilters {
    public static final Filters.Criterion.Query baseFilter = ThemeDefaults.DEFAULT_STYLE;

    private DefaultFilters() {
    }
}
