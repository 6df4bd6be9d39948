// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.lang.IllegalBranch: a subclass of the real class.
package app.lang;

public final class IllegalBranch extends kotlin.NoWhenBranchMatchedException {
    public IllegalBranch() {
    }
}
