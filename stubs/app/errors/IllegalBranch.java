// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.errors.IllegalBranch: a subclass of the real class.
package app.errors;

public final class IllegalBranch extends kotlin.NoWhenBranchMatchedException {
    public IllegalBranch() {
    }
}
