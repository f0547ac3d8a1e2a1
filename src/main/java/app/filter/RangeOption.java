package app.filter;

/**
 * Closed set of range filter options as marker classes: None, All, Last, Custom and Past, each
 * with one shared INSTANCE. None overrides equals, so two values are equal only when they are the
 * same object, as the INSTANCE fields are.
 */
public interface RangeOption extends FilterOption {

    final class RangeOptionNone implements RangeOption {

        public static final RangeOption.RangeOptionNone INSTANCE = new RangeOption.RangeOptionNone();
    }

    final class RangeOptionAll implements RangeOption {

        public static final RangeOption.RangeOptionAll INSTANCE = new RangeOption.RangeOptionAll();
    }

    final class RangeOptionLast implements RangeOption {

        public static final RangeOption.RangeOptionLast INSTANCE = new RangeOption.RangeOptionLast();
    }

    final class RangeOptionCustom implements RangeOption {

        public static final RangeOption.RangeOptionCustom INSTANCE = new RangeOption.RangeOptionCustom();
    }

    final class RangeOptionPast implements RangeOption {

        public static final RangeOption.RangeOptionPast INSTANCE = new RangeOption.RangeOptionPast();
    }
}
