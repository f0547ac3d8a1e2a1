/*
 * Closed set of three sheet states: only the nested classes can extend it, because the constructor
 * is private and the type is sealed. ShotGrid and Placeholder are single shared instances, so they
 * compare by identity, while ShotPager carries the index to open at and compares by value.
 */
package app.bottomsheet;

/**
 * What the image-shot sheet shows: the grid of all shots, the pager opened at one shot, or a thin
 * placeholder while nothing was asked for.
 */
public abstract sealed class SheetContent permits SheetContent.ShotGrid, SheetContent.ShotPager, SheetContent.Placeholder {

    private SheetContent() {
    }

    public static final class ShotGrid extends SheetContent {
        public static final ShotGrid INSTANCE = new ShotGrid();

        private ShotGrid() {
        }

        @Override
        public String toString() {
            return "ShotGrid";
        }
    }

    public static final class ShotPager extends SheetContent {
        public final int index;

        public ShotPager(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object obj) {
            // Two pagers at the same index are equal; hashCode returns the index so it stays
            // consistent with this.
            return obj instanceof ShotPager && ((ShotPager) obj).index == this.index;
        }

        @Override
        public int hashCode() {
            return this.index;
        }

        @Override
        public String toString() {
            return "ShotPager(index=" + this.index + ')';
        }
    }

    public static final class Placeholder extends SheetContent {
        public static final Placeholder INSTANCE = new Placeholder();

        private Placeholder() {
        }

        @Override
        public String toString() {
            return "Placeholder";
        }
    }
}
