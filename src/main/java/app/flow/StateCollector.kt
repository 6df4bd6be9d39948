package app.flow

import a0.Y_2
import a0.n0_2
import kotlinx.coroutines.flow.FlowCollector
import v.o0_2

/**
 * The collector StreamCollector gives its snapshotFlow (kind 3): each new value of the watched
 * animation becomes the produced state's value and the sink's.
 */
class StateCollector(
    private val scope: n0_2<Any?>,
    private val value: o0_2,
    private val sink: Y_2<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
        sink.value = value
    }
}
