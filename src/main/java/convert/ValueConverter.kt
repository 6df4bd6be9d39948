/*
 * A one-argument function whose behaviour is chosen by kind: most kinds only check the input's
 * type by casting and return Unit, while kind 2 rebuilds a BuildState from a two-element list.
 */
package convert

import kotlin.jvm.internal.Lambda
import c1.w_2 as BuildState

// The Int that kinds 4 and 6 check their input against.
private typealias IntValue = Int

class ValueConverter(private val kind: Int) : Lambda<Any>(1), (Any?) -> Any, F9.c_2 {
    /**
     * g is the F9.c_2 entry point and just forwards to invoke.
     */
    override fun g(p1: Any?): Any? = invoke(p1)
    override fun invoke(input: Any?): Any {
        when (kind) {
            0 -> input as t0.z_2
            1 -> input as t0.z_2
            2 -> {
                // A false element becomes null and then fails at !!, so both elements must be
                // present.
                val p = input as List<Any?>
                // restores the saved text first, then its selection range
                return BuildState(
                    p[0].takeIf { it != false }
                        ?.let { (W0.B_2.a.C as (Any) -> W0.g_2?)(it) }!!,
                    p[1].takeIf { it != false }
                        ?.let { (W0.B_2.p.C as (Any) -> W0.K_2?)(it) }!!,
                    null
                )
            }
            // The nullable list casts accept null, but the Int casts of kinds 4 and 6 do not.
            3 -> input as List<*>?
            4 -> input as IntValue
            5 -> input as List<*>?
            else -> input as IntValue
        }
        return Unit
    }

    companion object {
        val FLOAT_FIRST = ValueConverter(0)

        val FLOAT_SECOND = ValueConverter(1)

        val STOP_PAIR = ValueConverter(2)

        val LIST_BOOL = ValueConverter(3)

        val INT_ARG = ValueConverter(4)

        val LIST_SECOND = ValueConverter(5)

        val INT_SECOND = ValueConverter(6)
    }
}
