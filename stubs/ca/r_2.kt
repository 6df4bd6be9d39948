// Stand-in for kotlinx.datetime.FixedOffsetTimeZone under its shrunk name (the real class); r_2(zoneId)
// stands for its constructor that keeps a fixed-offset region's id (internal in the library) and hands
// on to the public toKotlinTimeZone, which builds that same zone.
package ca

import kotlinx.datetime.toKotlinTimeZone

typealias r_2 = kotlinx.datetime.FixedOffsetTimeZone

fun r_2(zoneId: java.time.ZoneId): kotlinx.datetime.FixedOffsetTimeZone =
    zoneId.toKotlinTimeZone() as kotlinx.datetime.FixedOffsetTimeZone
