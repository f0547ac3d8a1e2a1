// Stand-in for kotlin.NoWhenBranchMatchedException under the alias lazy.NoMatchingBranchException.
package lazy;

import kotlin.NoWhenBranchMatchedException;

public final class NoMatchingBranchException extends NoWhenBranchMatchedException {
    public NoMatchingBranchException() {
    }
}
