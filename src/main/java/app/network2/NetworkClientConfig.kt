package app.network2

import kotlinx.coroutines.flow.StateFlow

/**
 * How the app's HTTP client is set up: while [enabled] holds true the client logs its calls,
 * otherwise it asks for compressed responses instead.
 */
class NetworkClientConfig(@JvmField val enabled: StateFlow<Any?>)
