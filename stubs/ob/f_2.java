// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name.
package ob;

import kotlin.NoWhenBranchMatchedException;

public final class f_2 extends NoWhenBranchMatchedException {
    public f_2() {
    }
}
