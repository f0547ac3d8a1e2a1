package app.filter;

/**
 * View layout options with two singleton markers, grid and list, each reached through its INSTANCE
 * field.
 */
public interface ViewOption extends FilterOption {

    final class ViewOptionGrid implements ViewOption {

        public static final ViewOptionGrid INSTANCE = new ViewOptionGrid();
    }

    final class ViewOptionList implements ViewOption {

        public static final ViewOptionList INSTANCE = new ViewOptionList();
    }
}
