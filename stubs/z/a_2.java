// Stand-in for Compose foundation's CornerBasedShape under its obfuscated name z.a_2: b(topStart,
// topEnd, bottomEnd, bottomStart) is copy with new corners.
package z;

public abstract class a_2 implements x0.j0_2 {
    public final c_2 topStart;
    public final c_2 topEnd;
    public final c_2 bottomEnd;
    public final c_2 bottomStart;

    protected a_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public e_2 b(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        return new e_2(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
