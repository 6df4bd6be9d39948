package core

import android.content.Context
import app.data.AdsInitializer
import app.data.PrefetchTask
import app.tracker.AppVersion
import com.calmevel.railwayapp.CalmeVelApplication

/**
 * The Application's start-up steps, each launched in its own IO scope. The version check runs the
 * version step ([PrefetchTask]: the usage tracker's event file for the current version is loaded),
 * from the previous version when there was one, else from the current one (a first start).
 */
suspend fun checkAppVersion(context: Context, previous: AppVersion?, current: AppVersion) {
    PrefetchTask(context as CalmeVelApplication, previous ?: current, current).prefetch()
}

// The shrunk build kept no body for the four loads below (but see loadStationLogos and loadKeywords). The first commit was searched for
// their readers (preference keys, DataFiles entries, AppSettings fields, remote config keys, data
// files, resources); what each finds is said in its comment.

suspend fun loadAdPolicy() {
    // Nothing to load here: the ad policy is the remote config's ad keys, fetched and activated by the Koin start (LambdaDispatcher kind 27).
}

suspend fun loadStationLogos(context: Context) {
    // The Application's one launch that captures the Application: app.data's AdsInitializer, the
    // coroutine body that starts the Mobile Ads SDK for it (nothing reads a station logo).
    AdsInitializer(context as CalmeVelApplication, null).o(Unit)
}

suspend fun loadKeywords() {
    // The Application's launches that capture nothing are the first commit's start-up bodies of
    // app.data (as checkAppVersion's is PrefetchTask): this one is ReminderJob, the network time sync.
    app.data.ReminderJob().remind()
}

suspend fun loadSearchParameters() {
    // Nothing to load here: the search screen reads its stored search option (search_option_uid) itself.
}
