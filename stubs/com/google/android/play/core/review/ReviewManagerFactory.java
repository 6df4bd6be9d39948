// Stand-in for com.google.android.play.core.review.ReviewManagerFactory.
package com.google.android.play.core.review;

import android.content.Context;

public final class ReviewManagerFactory {
    public static ReviewManager create(Context context) {
        // The context is ignored here, unlike Play's factory.
        return new ReviewManager();
    }
}
