// Stand-in for material-icons' Icons under the alias icons.IconSet (Filled is the icon set receiver).
package icons;

public final class IconSet {
    private IconSet() {
    }

    public static final class Filled {
        public static final Filled INSTANCE = new Filled();

        private Filled() {
        }
    }
}
