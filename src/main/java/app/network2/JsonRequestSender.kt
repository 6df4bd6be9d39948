/*
 * Posts a body to owner.baseUrl plus the path with a fresh client configured by owner.configure.
 * It asks for JSON through Accept, adds every owner header after that, and wraps the reply's
 * headers, text body and status code in an HttpCacheResult. Unlike the GET fetch, it reads and
 * writes no cache entry.
 */
package app.network2

import io.ktor.client.HttpClient
import io.ktor.client.plugins.timeout
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

class JsonRequestSender(
        private val owner: HttpCacheOwner,
        private val url: String,
        private val bodyContentType: ContentType,
        private val body: Any?,
        private val requestCacheControlSeconds: Long?,
) {
    suspend fun send(): HttpCacheResult {
        val response = HttpClient { owner.configure(this) }.use { client ->
            val requestUrl = owner.baseUrl + url
            client.post {
                method = HttpMethod.Post
                url(requestUrl)
                headers.append(HttpHeaders.Accept, "application/json")
                for ((key, value) in owner.headers) {
                    headers.append(key, value)
                }
                contentType(bodyContentType)
                setBody(this@JsonRequestSender.body)
                timeout {
                    // requestCacheControlSeconds must be non-null here; a null value throws
                    // NullPointerException while the request is being built.
                    requestTimeoutMillis = requestCacheControlSeconds!!
                }
            }
        }
        return HttpCacheResult(
            response = response.headers,
            data = response.bodyAsText(),
            code = response.status.value,
        )
    }
}
