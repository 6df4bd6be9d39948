/*
 * Implements one Flow whose behaviour depends on kind. 0 combines an array of flows through
 * combineConstraintStates, 1 routes a flow through FilterCollector, and 2 emits each element of an
 * iterable. Any other kind runs a builder block, which is the kind 3 form that the secondary
 * constructor sets up.
 */
package app.network.constraints

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

internal class FlowAdapter(
  private val kind: Int,
  private val delegate: Any
) : Flow<Any?> {

  constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(3, block)

  @Suppress("UNCHECKED_CAST")
  override suspend fun collect(collector: FlowCollector<Any?>) {
    when (kind) {
      0 -> {
        val flows = delegate as Array<Flow<Any?>>
        // combine emits only after every flow has produced a value, and then again whenever any of
        // them changes.
        combine(*flows) { values -> combineConstraintStates(values) }.collect(collector)
      }
      1 -> (delegate as Flow<Any?>).collect(FilterCollector(collector))
      // Elements are emitted in iteration order, and nulls are included.
      2 -> (delegate as Iterable<*>).forEach { collector.emit(it) }
      else -> {
        // Runs the block against a checked collector.
        val block = delegate as suspend FlowCollector<Any?>.() -> Unit
        flow(block).collect(collector)
      }
    }
  }
}
