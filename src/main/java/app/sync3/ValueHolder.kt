package app.sync3

import v.o0_2

/** The block StreamCollector hands snapshotFlow (kind 0): the watched animation's current value. */
class ValueHolder(private val value: o0_2, private val kind: Int) : () -> Any?, F9.a_2 {
    override fun c(): Any? = invoke()
    override fun invoke(): Any? = value.value
}
