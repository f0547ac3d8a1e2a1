// Stand-in for Compose UI's BiasAlignment under its obfuscated name s0.b_2; b_3 is
// BiasAlignment.Vertical and a_3 BiasAlignment.Horizontal.
package s0;

public class b_2 extends androidx.compose.ui.BiasAlignment implements a_2 {
    public b_2(float horizontalBias, float verticalBias, String name) {
        super(horizontalBias, verticalBias, name);
    }

    /**
     * Equality here is by identity and toString gives the name, unlike Compose's data class, which
     * compares and prints its bias.
     */
    public static class b_3 {
        public final float bias;
        private final String name;

        public b_3(float bias, String name) {
            this.bias = bias;
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static class a_3 {
        public final float bias;
        private final String name;

        public a_3(float bias, String name) {
            this.bias = bias;
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
