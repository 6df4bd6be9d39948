/*
 * Decides whether to ask the user for an in-app review and, if so, requests review info and hands
 * it to ReviewFlowLauncher. request returns early unless the tracked session meets the usage
 * thresholds and the spacing rules for earlier prompts. The launcher then runs in the given scope
 * once the review-info request succeeds.
 */
package app.review

import android.app.Activity
import android.content.Context
import app.map.util.AppUtils
import app.tracker.AppUsageTracker
import app.tracker.PageUsage
import parsing.parseAppVersion
import com.google.android.play.core.review.ReviewManagerFactory
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

internal class ReviewRequester(
  private val session: AppUsageTracker,
  private val activity: Activity?,
  private val context: Context,
  private val scope: CoroutineScope,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : F9.e_2 {
  // The main page runs the request as a launched effect's block: (scope, continuation).
  @Suppress("UNCHECKED_CAST")
  override fun j(p1: Any?, p2: Any?): Any? =
    (::request).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

  suspend fun request() {
    if (!session.started) return
    val user = session.userEvent
    val usages = session.usages
    val now = session.appVersion
    val review = user.inAppReview
    val app = user.app
    // Current time shifted forward by AppUtils.timeoutSeconds; every age check below is measured
    // from this value.
    val sinceUsage =
      Clock.System
        .now()
        .plus(AppUtils.timeoutSeconds.toDuration(DurationUnit.SECONDS))
    val firstOpenTime = app.firstOpenTime
    // Every threshold must hold to continue: at least 7 days since firstOpenTime, app.count at
    // least 5, app.time at least 1800, at least 4 page entries, and page usage counts summing to
    // 120 or more. For example, a firstOpenTime 6 days before sinceUsage returns here.
    if (firstOpenTime == null ||
      sinceUsage - Instant.fromEpochMilliseconds(firstOpenTime) < 7.toDuration(DurationUnit.DAYS) ||
      app.count < 5 ||
      app.time < 1800 ||
      user.page.size < 4 ||
      (usages as List<PageUsage>).sumOf { it.count } < 120
    ) {
      return
    }
    // After a first prompt, wait longer and require a different app version before prompting again.
    when (review.count) {
      0 -> Unit
      1 -> {
        // After one prompt, a missing timestamp or version stops the request. For example, a
        // prompt shown 59 days ago returns here, while one shown 61 days ago under a different
        // version string goes on.
        val lastShownTime = review.lastShownTime ?: return
        if (sinceUsage - Instant.fromEpochMilliseconds(lastShownTime) < 60.toDuration(DurationUnit.DAYS)) {
          return
        }
        val lastShownVersion = review.lastShownVersion ?: return
        if (lastShownVersion == now.asString()) {
          return
        }
      }
      else -> {
        val lastShownTime = review.lastShownTime ?: return
        if (sinceUsage - Instant.fromEpochMilliseconds(lastShownTime) < 180.toDuration(DurationUnit.DAYS)) {
          return
        }
        val lastShownVersion = review.lastShownVersion ?: return
        // From the second prompt on, only the major version is compared, and a stored version that
        // cannot be parsed does not block the prompt.
        val version = parseAppVersion(lastShownVersion)
        if (version != null && version.major == now.major) {
          return
        }
      }
    }
    // This check comes before the delay and the service call, so nothing is requested when there
    // is no activity.
    if (activity == null) return
    delay(300)
    val reviewManager = ReviewManagerFactory.create(context)
    val flow = reviewManager.requestReviewFlow()
    // A failed review-info request adds no listener here, so it is ignored. The prompt bookkeeping
    // happens only in ReviewFlowLauncher.
    flow.addOnSuccessListener { reviewInfo ->
      scope.launch { ReviewFlowLauncher(reviewManager, activity, reviewInfo, session).launch() }
    }
  }
}
