// Stand-in for material-icons' Icons.Filled object under its obfuscated name z7.a_2 (a is the
// instance, the receiver of the icon getters).
package z7;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
