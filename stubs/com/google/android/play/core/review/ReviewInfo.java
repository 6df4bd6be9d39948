// Stand-in for com.google.android.play.core.review.ReviewInfo (also named app.reviewdata.ReviewInfo):
// the ticket for one in-app review flow. The stand-in never hands one out.
package com.google.android.play.core.review;

public abstract class ReviewInfo {
}
