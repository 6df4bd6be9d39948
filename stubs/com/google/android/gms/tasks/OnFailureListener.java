// Stand-in for com.google.android.gms.tasks.OnFailureListener (play-services-tasks, an AAR).
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
