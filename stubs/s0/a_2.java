// Stand-in for Compose UI's Alignment under its obfuscated name s0.a_2; a_3 is its Companion: a
// TopStart, e Center, j Top, k CenterVertically, m Start.
package s0;

public interface a_2 extends androidx.compose.ui.Alignment {

    final class a_3 {
        public static final b_2 a = new b_2(-1f, -1f, "TopStart");
        public static final b_2 e = new b_2(0f, 0f, "Center");
        public static final b_2.b_3 j = new b_2.b_3(-1f, "Top");
        public static final b_2.b_3 k = new b_2.b_3(0f, "CenterVertically");
        public static final b_2.a_3 m = new b_2.a_3(-1f, "Start");

        private a_3() {
        }
    }
}
