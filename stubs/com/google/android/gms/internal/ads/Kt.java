// Stand-in for a Mobile Ads SDK task continuation (shrunk name Kt, kind 0): with ad event logging
// off, answers only whether the log's task succeeded.
package com.google.android.gms.internal.ads;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class Kt implements Continuation<Object, Boolean> {
    public final int kind;

    public Kt(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Boolean then(Task<Object> task) {
        return task.isSuccessful();
    }
}
