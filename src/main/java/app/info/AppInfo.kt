package app.info

import android.content.Context
import config.AppConfig

/** The app's build information: its configuration, set at start, and its version name. */
object AppInfo {
    var config: AppConfig? = null

    /** The installed package's version name (as "1.4.0"), or "" when the package manager has none. */
    @JvmStatic
    fun versionName(context: Context): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
}
