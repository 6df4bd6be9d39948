package app.network2

import io.ktor.http.Headers

/** The result of a request is also named by the requests that make it. */
typealias HttpCacheResult = HttpResponse

/** An answer of the app's API: its status code, its headers and its body as text. */
class HttpResponse(response: Headers, data: String, val code: Int) {
    val headers: Headers = response
    val body: String = data
    val status: Int get() = code
}

fun Headers.getHeader(name: String): String? = get(name)
