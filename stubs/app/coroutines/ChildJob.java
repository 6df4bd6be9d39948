// Stand-in for kotlinx.coroutines.JobImpl under an invented name: a subclass of the real one whose
// childCancelled hands on to the shrunk-name shouldCatch (as SupervisorJobImpl overrides it).
package app.coroutines;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public abstract class ChildJob extends JobImpl {
    public ChildJob(Job parent) {
        super(parent);
    }

    public abstract boolean shouldCatch(Throwable cause);

    @Override
    public boolean childCancelled(Throwable cause) {
        return shouldCatch(cause);
    }
}
