// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.util.IllegalBranch: a subclass of the real class.
package app.util;

public final class IllegalBranch extends kotlin.NoWhenBranchMatchedException {
    public IllegalBranch() {
    }
}
