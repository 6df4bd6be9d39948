package app.deeplink

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/**
 * The HTTP client of the booking-link API: JSON bodies (unknown keys ignored) and per-request
 * timeouts; a failed status is answered, not thrown, so the caller reads it. [debug] is the DI's
 * debug flag, kept for the caller.
 */
class ApiClient(val debug: Boolean) {
    val httpClient: HttpClient = HttpClient(OkHttp) {
        install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
        install(HttpTimeout)
        expectSuccess = false
    }
}
