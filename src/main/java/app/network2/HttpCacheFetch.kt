/*
 * Performs a conditional GET: the full URL (owner.baseUrl plus the path) keys the shared
 * HttpCacheOwner.cache map, whose stored Last-Modified value is offered as If-Modified-Since, and
 * a Last-Modified header in the reply replaces that entry. Each call builds its own client from
 * owner.configure and closes it afterward.
 */
package app.network2

import io.ktor.client.HttpClient
import io.ktor.client.plugins.timeout
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText

class HttpCacheFetch(
        private val owner: HttpCacheOwner,
        private val url: String,
        private val requestCacheControlSeconds: Long?,
) {
    suspend fun fetch(): HttpCacheResult {
        val requestUrl = owner.baseUrl + url
        // A URL with no stored entry is requested without the conditional header.
        HttpCacheOwner.cache[requestUrl]?.let { value ->
            owner.addHeader(name = "If-Modified-Since", value = value)
        }
        val response = HttpClient { owner.configure(this) }.use { client ->
            client.get(requestUrl) {
                for ((key, value) in owner.headers) {
                    headers.append(key, value)
                }
                requestCacheControlSeconds?.let { timeoutMillis ->
                    timeout {
                        requestTimeoutMillis = timeoutMillis
                    }
                }
            }
        }
        response.headers["Last-Modified"]?.let { value ->
            HttpCacheOwner.cache[requestUrl] = value
        }
        return HttpCacheResult(
            response = response.headers,
            data = response.bodyAsText(),
            code = response.status.value,
        )
    }
}
