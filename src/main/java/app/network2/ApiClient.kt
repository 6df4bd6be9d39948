package app.network2

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.ContentType
import io.ktor.serialization.kotlinx.json.json
import java.util.concurrent.ConcurrentHashMap
import serialization.SerialCodec

/** The base client is also named by the requests it makes (the owner of their headers and cache). */
typealias HttpCacheOwner = ApiClient

/**
 * Base of the app's API clients: a base URL and the headers sent with every request. GETs go
 * through [HttpCacheFetch] (with If-Modified-Since from the Last-Modified each URL last answered),
 * POSTs through [JsonRequestSender] with a JSON body.
 */
open class ApiClient(val baseUrl: String) {
    val headers: MutableMap<String, String> = LinkedHashMap()

    fun putHeader(name: String, value: String) {
        headers[name] = value
    }

    fun addHeader(name: String, value: String) = putHeader(name, value)

    /** putHeader under the name the client factory (DispatchLambda) calls. */
    fun setHeader(name: String, value: String) = putHeader(name, value)

    /** Drops the Authorization header, so no stale token is sent. */
    fun removeAuthToken() {
        headers.remove("Authorization")
    }

    /** Each request builds its own HttpClient from this: JSON bodies and per-request timeouts. */
    fun configure(config: HttpClientConfig<*>) {
        config.install(ContentNegotiation) { json(SerialCodec.json) }
        config.install(HttpTimeout)
    }

    /** GET [path] under the base URL; [timestamp] is the request timeout in milliseconds, if any. */
    open suspend fun request(path: String, timestamp: Long?): HttpResponse =
        HttpCacheFetch(this, path, timestamp).fetch()

    suspend fun fetchResponse(path: String): HttpResponse = request(path, null)

    suspend fun fetch(path: String): HttpResponse = fetchResponse(path)

    suspend fun postResponse(path: String, body: Any?): HttpResponse =
        JsonRequestSender(this, path, ContentType.Application.Json, body, POST_TIMEOUT_MILLIS).send()

    companion object {
        private const val POST_TIMEOUT_MILLIS = 30_000L

        /** Last-Modified of each URL fetched so far, sent back as If-Modified-Since. */
        val cache: MutableMap<String, String> = ConcurrentHashMap()
    }
}
