package app.train

import app.data.files.CacheLayout
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The timetable files' settings holder: [cacheLayout] is the app's cache layout (from Koin), read
 * lazily. [kind] is the code the callers build it with.
 */
class AppSettings(val kind: Int) : KoinComponent {
    val cacheLayout: Lazy<CacheLayout> = inject()
}
