// Stand-in for kotlinx.datetime.Instant.Companion under its shrunk name: a = fromEpochMilliseconds,
// c = parse; both hand on to the real Instant.
package ca

class s_2 {
    companion object {
        @JvmStatic
        fun a(epochMilliseconds: Long): t_2 = t_2(kotlinx.datetime.Instant.fromEpochMilliseconds(epochMilliseconds))

        @JvmStatic
        fun c(companion: s_2, text: String): t_2 = t_2(kotlinx.datetime.Instant.parse(text))
    }
}
