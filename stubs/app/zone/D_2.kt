// Stand-in for kotlinx.datetime.TimeZone.Companion under a shrunk name: a = TimeZone.of(zoneId).
package app.zone

object D_2 {
    @JvmStatic
    fun a(zoneId: String): E_2 = E_2(kotlinx.datetime.TimeZone.of(zoneId))
}
