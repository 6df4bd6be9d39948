package M7

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * The client of the time API (timeapi.io): [fetch] asks for the current time in Taipei under
 * [baseUrl] (e.g. "https://timeapi.io/api"). A failed status or an unreadable body throws.
 */
class TimeApiClient(val baseUrl: String) {
    suspend fun fetch(): TimeApiResponse {
        val client = HttpClient(OkHttp) {
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
        }
        return client.use {
            it.get("$baseUrl/Time/current/zone") { parameter("timeZone", "Asia/Taipei") }.body()
        }
    }
}

/** The time API's answer; only the local date-time ("yyyy-MM-ddTHH:mm:ss.fffffff") is read. */
@Serializable
class TimeApiResponse(val dateTime: String)
