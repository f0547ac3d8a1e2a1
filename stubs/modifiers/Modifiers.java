// Stand-in for material-icons' Icons.Filled object under the alias modifiers.Modifiers.EMPTY (the
// receiver of an icon getter, only null-checked).
package modifiers;

public final class Modifiers {
    public static final z7.a_2 EMPTY = z7.a_2.a;

    private Modifiers() {
    }
}
