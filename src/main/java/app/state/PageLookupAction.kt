/*
 * Calls f on the injected source with the stored index and a freshly built spec.
 */
package app.state

import H.e_2

class PageLookupAction(
    private val source: e_2,
    private val index: Int
) {
    suspend operator fun invoke() {
        val spec = v.e_2.r(7, null)
        source.f(
            index,
            spec
        )
    }
}
