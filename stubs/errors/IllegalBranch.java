// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.IllegalBranch: a subclass of the real class.
package errors;

public final class IllegalBranch extends kotlin.NoWhenBranchMatchedException {
    public IllegalBranch() {
    }
}
