// Stand-in for a Mobile Ads SDK Runnable (shrunk name An, kind 15): readies the ad event log for a
// context on a background executor and completes the source's task with it.
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class An implements Runnable {
    public final int kind;
    public final Context context;
    public final TaskCompletionSource source;

    public An(int kind, Context context, TaskCompletionSource source) {
        this.kind = kind;
        this.context = context;
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        source.setResult(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }
}
