/*
 * Shows the in-app review dialog from a ReviewInfo obtained earlier and waits for the review flow
 * task to finish. It then records the prompt in the usage tracker and logs an analytics event. A
 * failed task throws out of the suspension, so neither the bookkeeping nor the event happens in
 * that case.
 */
package app.review

import android.app.Activity
import android.os.Bundle
import app.map.util.AppUtils
import app.tracker.AppUsageTracker
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.datetime.Clock

internal class ReviewFlowLauncher(
  private val manager: ReviewManager,
  private val activity: Activity,
  private val reviewInfo: ReviewInfo?,
  private val session: AppUsageTracker,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
  // Launched as a coroutine body (from the review request's success listener): runs launch.
  override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
    (::launch).startCoroutineUninterceptedOrReturn(continuation)

  suspend fun launch() {
    // reviewInfo must be non-null here; ReviewRequester passes the one delivered to its success
    // listener.
    val flow = manager.launchReviewFlow(activity, reviewInfo!!)
    // Wait until the review flow has finished.
    suspendCancellableCoroutine<Void?> { continuation ->
      continuation.invokeOnCancellation { }
      // A task that has already finished resumes at once with its result or exception; otherwise
      // the listeners resume the coroutine when the task settles.
      if (flow.isComplete) {
        if (flow.isSuccessful) {
          continuation.resume(flow.result)
        } else {
          continuation.resumeWithException(flow.exception!!)
        }
      } else {
        flow.addOnSuccessListener { continuation.resume(it) }
        flow.addOnFailureListener { continuation.resumeWithException(it) }
      }
    }
    if (session.started) {
      val review = session.userEvent.inAppReview
      // The timestamp uses the same timeoutSeconds shift as ReviewRequester's sinceUsage, so its
      // 60- and 180-day gap checks compare values taken from one time basis.
      review.lastShownTime =
        Clock.System.now().plus(AppUtils.timeoutSeconds.toDuration(DurationUnit.SECONDS)).toEpochMilliseconds()
      review.lastShownVersion = session.appVersion.asString()
      session.userEvent.inAppReview.count++
      session.syncUsage()
    }
    // This runs whether or not the session has started; when no version has been recorded, the
    // version parameter is an empty string.
    with(session.userEvent.inAppReview) {
      val analytics = Firebase.analytics
      val bundle = Bundle()
      bundle.putString("in_app_review_showing_count", count.toString())
      bundle.putString("in_app_review_showing_version", lastShownVersion ?: "")
      analytics.logEvent("in_app_review", bundle)
    }
  }
}
