// Stand-in for the outline unnamed.d.d under the alias unnamed.GroupCalls.endLayoutGroups.
package unnamed;

import androidx.compose.runtime.Composer;

public final class GroupCalls {
    private GroupCalls() {
    }

    public static void endLayoutGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        d.d(composer, first, second, third, fourth);
    }
}
