/*
 * Turns a zone name or a ZoneId into an E_2 value, choosing the branch by whether the zone keeps
 * one fixed offset.
 */
package ca

import java.time.DateTimeException
import java.time.ZoneId
import java.time.ZoneOffset

class D_2 {

    fun serializer(): ma.a_2<E_2> = ia.n_2.a

    companion object {
        @JvmStatic
        fun a(zoneId: String): E_2 =
            try {
                // A name that ZoneId.of rejects throws DateTimeException, which is passed to
                // U8.x_2 and the result thrown.
                b(ZoneId.of(zoneId))
            } catch (e: DateTimeException) {
                throw U8.x_2(e)
            }

        @JvmStatic
        fun b(id: ZoneId): E_2 {
            // Offset ids take this branch without reading any zone rules.
            if (id is ZoneOffset) {
                return r_2(G_2(id))
            }
            // Some zone rules fail to load their transitions; such zones count as not fixed
            val isFixed = try {
                id.rules.isFixedOffset
            } catch (e: ArrayIndexOutOfBoundsException) {
                false
            }
            return if (isFixed) {
                G_2(id.normalized() as ZoneOffset)
                r_2(id)
            } else {
                // Zones whose offset changes, or whose rules failed to load, are built by
                // kotlinx-datetime from the id string.
                kotlinx.datetime.TimeZone.of(id.id)
            }
        }
    }
}
