// Stand-in for com.google.android.play.core.review.ReviewManager: Play's in-app review. Here the
// review never shows: a request fails (no Play Store), and launching shows nothing.
package com.google.android.play.core.review;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class ReviewManager {
    /** Asks Play for a review ticket: fails, as there is no Play Store here. */
    public Task<ReviewInfo> requestReviewFlow() {
        TaskCompletionSource<ReviewInfo> source = new TaskCompletionSource<>();
        source.setException(new IllegalStateException("Play Store is not available: in-app review cannot be shown."));
        return source.getTask();
    }

    /** Shows the review sheet: nothing is shown, and the flow ends at once, as Play's does. */
    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        source.setResult(null);
        return source.getTask();
    }
}
