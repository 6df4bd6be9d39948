// Stand-in for androidx.work.impl.model.WorkSpec under the name the files give it: a work item's id and state
// (WorkInfo.State ordinal: 2 is RUNNING).
package app.map.util;

public final class WorkSpec {
    public final String id;
    public final int state;

    public WorkSpec(String id, int state) {
        this.id = id;
        this.state = state;
    }
}
