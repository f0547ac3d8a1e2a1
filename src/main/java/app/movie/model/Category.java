package app.movie.model;

/**
 * Members have no equals override, so they compare by identity. Use INSTANCE.
 */
public interface Category {

    final class First implements Category {
        public static final First INSTANCE = new First();
    }

    final class Second implements Category {
        public static final Second INSTANCE = new Second();
    }

    final class Third implements Category {
        public static final Third INSTANCE = new Third();
    }

    /** The names the search mapper gives the members, by gender code: 1, 2, any other. */
    Category Female = First.INSTANCE;
    Category Male = Second.INSTANCE;
    Category Unknown = Third.INSTANCE;
}
