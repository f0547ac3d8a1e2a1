package app.filter;

/**
 * Sort filter options as singleton markers (default, title and date), each reached through
 * INSTANCE. StaticFilter stores one as its id.
 */
public interface SortOption extends FilterOption {

    final class SortOptionDefault implements SortOption {

        public static final SortOptionDefault INSTANCE = new SortOptionDefault();
    }

    final class SortOptionTitle implements SortOption {

        public static final SortOptionTitle INSTANCE = new SortOptionTitle();
    }

    final class SortOptionDate implements SortOption {

        public static final SortOptionDate INSTANCE = new SortOptionDate();
    }
}
