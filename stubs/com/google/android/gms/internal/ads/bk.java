// Stand-in for a Mobile Ads SDK Runnable (shrunk name bk, kind 21): completes the source's task
// with no ad event log, for when logging is off.
package com.google.android.gms.internal.ads;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class bk implements Runnable {
    public final int kind;
    public final TaskCompletionSource source;

    public bk(int kind, TaskCompletionSource source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        source.setResult(null);
    }
}
