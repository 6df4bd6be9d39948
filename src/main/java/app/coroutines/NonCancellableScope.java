/*
 * Child job of the given parent whose shouldCatch answers false for every throwable.
 */
package app.coroutines;

public final class NonCancellableScope extends ChildJob {
    public NonCancellableScope(kotlinx.coroutines.Job parentJob) {
        super(parentJob);
    }

    @Override
    public final boolean shouldCatch(Throwable th) {
        return false;
    }
}
