// Stand-in for okhttp3.internal's UTC time zone under the name the app's files give it.
package app.http.util

import java.util.TimeZone

object TimeZones {
    @JvmField
    val utc: TimeZone = TimeZone.getTimeZone("GMT")
}
