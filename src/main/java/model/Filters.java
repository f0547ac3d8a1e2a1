package model;

import app.option.Option;

/**
 * The filters of a discover request and the fixed options of the list screens' filter groups.
 */
public final class Filters {
    private Filters() {
    }

    /** A filter a discover request can hold. */
    public interface Criterion {

        /**
         * Every filter is one; Query and Filter.Query are the names the movie code gives the same
         * type.
         */
        interface Applied extends Criterion, Query, Filter.Query {
        }

        interface Query extends Criterion {
        }
    }

    public interface Filter {

        interface Query extends Criterion {
        }
    }

    /** Titles of this genre. */
    public static final class Genre implements Criterion.Applied {
        public final int id;

        public Genre(int id) {
            this.id = id;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Genre && ((Genre) other).id == id;
        }

        @Override
        public int hashCode() {
            return id;
        }

        @Override
        public String toString() {
            return "Genre(id=" + id + ')';
        }
    }

    /** Titles tagged with this keyword. */
    public static final class Keyword implements Criterion.Applied {
        public final int id;

        public Keyword(int id) {
            this.id = id;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Keyword && ((Keyword) other).id == id;
        }

        @Override
        public int hashCode() {
            return id;
        }

        @Override
        public String toString() {
            return "Keyword(id=" + id + ')';
        }
    }

    public interface Preset {

        /** The filter the movie lists start from: no adult titles. */
        final class Default implements Criterion.Applied {
            public static final Default INSTANCE = new Default();

            private Default() {
            }

            @Override
            public String toString() {
                return "Preset.Default";
            }
        }
    }

    /**
     * The TV list's status options; a picked one narrows a discover request by the web API's
     * with_status, whose code is the option's place in this list.
     */
    public interface Status extends Option.Category.Value, Criterion.Applied {
        int code();

        final class ReturningSeries implements Status {
            public static final ReturningSeries INSTANCE = new ReturningSeries();

            @Override
            public int code() {
                return 0;
            }
        }

        final class Planned implements Status {
            public static final Planned INSTANCE = new Planned();

            @Override
            public int code() {
                return 1;
            }
        }

        final class InProduction implements Status {
            public static final InProduction INSTANCE = new InProduction();

            @Override
            public int code() {
                return 2;
            }
        }

        final class Ended implements Status {
            public static final Ended INSTANCE = new Ended();

            @Override
            public int code() {
                return 3;
            }
        }

        final class Canceled implements Status {
            public static final Canceled INSTANCE = new Canceled();

            @Override
            public int code() {
                return 4;
            }
        }
    }

    /** Titles whose vote average lies between from and to, both included. */
    public record VoteAverage(int from, int to) implements Criterion.Applied {
    }

    /** The movie list's options grouped under the default sort. */
    public interface DefaultGroup extends Option.Category.Value {
        final class Alpha implements DefaultGroup {
            public static final Alpha INSTANCE = new Alpha();
        }

        final class Beta implements DefaultGroup {
            public static final Beta INSTANCE = new Beta();
        }

        final class Gamma implements DefaultGroup {
            public static final Gamma INSTANCE = new Gamma();
        }

        final class Delta implements DefaultGroup {
            public static final Delta INSTANCE = new Delta();
        }

        final class Epsilon implements DefaultGroup {
            public static final Epsilon INSTANCE = new Epsilon();
        }
    }

    /** The movie list's options grouped under the date sort. */
    public interface DateGroup extends Option.Category.Value {
        final class Alpha implements DateGroup {
            public static final Alpha INSTANCE = new Alpha();
        }

        final class Beta implements DateGroup {
            public static final Beta INSTANCE = new Beta();
        }

        final class Gamma implements DateGroup {
            public static final Gamma INSTANCE = new Gamma();
        }
    }

    /** The movie list's options grouped under the title sort. */
    public interface TitleGroup extends Option.Category.Value {
        final class Alpha implements TitleGroup {
            public static final Alpha INSTANCE = new Alpha();
        }

        final class Beta implements TitleGroup {
            public static final Beta INSTANCE = new Beta();
        }

        final class Gamma implements TitleGroup {
            public static final Gamma INSTANCE = new Gamma();
        }

        final class Delta implements TitleGroup {
            public static final Delta INSTANCE = new Delta();
        }

        final class Epsilon implements TitleGroup {
            public static final Epsilon INSTANCE = new Epsilon();
        }

        final class Zeta implements TitleGroup {
            public static final Zeta INSTANCE = new Zeta();
        }
    }
}
