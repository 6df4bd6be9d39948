/*
 * Turns the value into a snapshot flow and collects it with a StateCollector given the scope,
 * value and sink.
 */
package app.sync3

import a0.Y_2
import a0.n0_2
import androidx.compose.runtime.snapshotFlow
import app.flow.StateCollector
import v.o0_2

class StreamCollector(private val value: o0_2, private val sink: Y_2<Any?>) {
    suspend fun collectStream(scope: n0_2<Any?>) {
        snapshotFlow(ValueHolder(value, 0)).collect(StateCollector(scope, value, sink, 3))
    }
}
