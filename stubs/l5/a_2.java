// Stand-in for Coil's CrossfadeTransition under its obfuscated name l5.a_2; a_3 is its Factory
// (durationMillis, mask of defaulted arguments).
package l5;

public final class a_2 implements c_2 {
    private a_2() {
    }

    public static final class a_3 implements c_2.a_2 {
        public final int durationMillis;

        public a_3(int durationMillis, int defaults) {
            this.durationMillis = durationMillis;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof a_3 && ((a_3) other).durationMillis == durationMillis;
        }

        @Override
        public int hashCode() {
            return durationMillis;
        }
    }
}
