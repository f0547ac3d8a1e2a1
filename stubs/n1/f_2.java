// Stand-in for Compose UI's ComposeUiNode under its obfuscated name n1.f_2: c_4 is its Companion and
// a_2 the Companion's class, holding the Constructor (b_4) and the setters (d_3 SetDensity, e_4
// SetMeasurePolicy, f SetLayoutDirection, g SetViewConfiguration).
package n1;

public interface f_2 {
    a_2 c_4 = a_2.INSTANCE;

    final class a_2 {
        public static final a_2 INSTANCE = new a_2();
        public static final w_2$a b_4 = w_2$a.INSTANCE;
        public static final f_2$a_2$a d_3 = f_2$a_2$a.INSTANCE;
        public static final f_2$a_2$c e_4 = f_2$a_2$c.INSTANCE;
        public static final f_2$a_2$b f = f_2$a_2$b.INSTANCE;
        public static final f_2$a_2$e g = f_2$a_2$e.INSTANCE;

        private a_2() {
        }
    }
}
