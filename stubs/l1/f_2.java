// Stand-in for Compose UI's ContentScale under its obfuscated name l1.f_2; a_2 is its Companion (a
// Crop, b Fit, c FillHeight).
package l1;

public interface f_2 {

    final class a_2 {
        public static final f_2$a_2$a a = new f_2$a_2$a();
        public static final f_2$a_2$d b = new f_2$a_2$d();
        public static final f_2$a_2$b c = new f_2$a_2$b();

        private a_2() {
        }
    }
}
