// Stand-in for androidx.work.impl.model.WorkProgress under the name the files give it: a work item's progress row.
package app.map.util;

import app.work.log.ProgressData;

public final class WorkProgress {
    public final String workSpecId;
    public final ProgressData progress;

    public WorkProgress(String workSpecId, ProgressData progress) {
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
