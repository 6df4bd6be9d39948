package app.train

import app.company.Company
import app.data.files.CacheLayout
import app.data.files.HttpCacheClient
import app.timetable.TimetableKey
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import timetable.RouteRepository

/**
 * The timetable files' settings holder: [cacheLayout] is the app's cache layout (from Koin), read
 * lazily. [kind] is the code the callers build it with.
 */
class AppSettings(val kind: Int) : KoinComponent {
    val cacheLayout: Lazy<CacheLayout> = inject()

    companion object {
        /**
         * Downloads (or revalidates) the day file of [company] for [key]'s day and returns its text;
         * a failed download throws ConnectionError. Its resume frame is ResolveSlotContinuation.
         */
        @JvmStatic
        suspend fun resolveSlot(settings: AppSettings, company: Company, key: TimetableKey): String =
            HttpCacheClient(settings.cacheLayout.value).getCachedOrThrow(RouteRepository.timetableFile(company, key.date.value))
    }
}
