package app.network.constraints

import kotlinx.coroutines.flow.distinctUntilChanged

internal class ProviderSelectionTask(private val providerRegistry: ProviderRegistry, private val spec: ConstraintSpec, private val callbackProvider: CallbackProvider) {
  suspend fun run() {
    // Only providers whose accepts(spec) is true contribute a flow.
    val adapters = providerRegistry.providers
      .filter { it.accepts(spec) }
      .map { it.create(spec.target) }

    // Combine the flows of all accepting providers and report only changed results.
    val flowOfConstraints = FlowAdapter(0, adapters.toTypedArray()).distinctUntilChanged()

    // Suspends until the combined flow completes, passing each changed result to ProviderCallback.
    flowOfConstraints.collect(ProviderCallback(callbackProvider, spec))
  }
}
