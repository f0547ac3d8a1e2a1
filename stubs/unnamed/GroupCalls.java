// Stand-in for the outline unnamed.d.d under the alias unnamed.GroupCalls.endLayoutGroups.
package unnamed;

public final class GroupCalls {
    private GroupCalls() {
    }

    public static void endLayoutGroups(h0.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        d.d(composer, first, second, third, fourth);
    }
}
