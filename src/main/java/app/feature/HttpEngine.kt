package app.feature

import app.http.PendingCall
import app.network.HttpRequestData
import app.network.HttpResponseData
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.engine.okhttp.OkHttpEngine
import io.ktor.http.HttpProtocolVersion
import io.ktor.http.HttpStatusCode
import io.ktor.utils.io.InternalAPI
import io.ktor.util.date.GMTDate
import io.ktor.utils.io.jvm.javaio.toByteReadChannel
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import java.io.IOException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * The app's OkHttp engine (the app keeps ktor's OkHttpEngine under this name; its state
 * objects are ResultContinuation and ProcessContinuation): config holds the engine settings (the
 * listener runs on each new client builder), clientPrototype the client every engine's clients are
 * built from. execute runs a request on the real ktor OkHttp engine made from these settings;
 * executeRequest runs an OkHttp request with the given client and reads back the response.
 */
class HttpEngine(@JvmField val config: ConnectionState) {
    private val engine: OkHttpEngine by lazy {
        val settings = config
        OkHttpEngine(OkHttpConfig().apply { config { settings.listener?.g(this) } })
    }

    @OptIn(InternalAPI::class)
    suspend fun execute(data: HttpRequestData?): HttpResponseData {
        val request = data!!
        val response = engine.execute(
            io.ktor.client.request.HttpRequestData(
                request.url, request.method, io.ktor.http.Headers.Empty, request.body, request.executionContext, request.attributes
            )
        )
        val headers = okhttp3.Headers.Builder()
        response.headers.forEach { name, values -> values.forEach { headers.add(name, it) } }
        return HttpResponseData(
            response.statusCode, response.requestTime, Headers(ua.k(headers.build())), response.version, response.body,
            response.callContext
        )
    }

    suspend fun executeRequest(
        client: OkHttpClient?,
        pending: PendingCall?,
        callContext: CoroutineContext?,
        data: HttpRequestData?,
    ): HttpResponseData {
        val requestTime = GMTDate()
        val response = suspendCancellableCoroutine<Response> { continuation ->
            val call = client!!.newCall(pending!!.request)
            call.enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    continuation.resumeWithException(e)
                }

                override fun onResponse(call: Call, response: Response) {
                    continuation.resume(response)
                }
            })
            continuation.invokeOnCancellation { call.cancel() }
        }
        val headers = Headers(ua.k(response.headers))
        val version = when (response.protocol) {
            Protocol.HTTP_1_0 -> HttpProtocolVersion.HTTP_1_0
            Protocol.HTTP_2, Protocol.H2_PRIOR_KNOWLEDGE -> HttpProtocolVersion.HTTP_2_0
            Protocol.QUIC -> HttpProtocolVersion.QUIC
            Protocol.SPDY_3 -> HttpProtocolVersion.SPDY_3
            else -> HttpProtocolVersion.HTTP_1_1
        }
        val body = response.body.byteStream().toByteReadChannel(callContext!!)
        return HttpResponseData(HttpStatusCode(response.code, response.message), requestTime, headers, version, body, callContext)
    }

    companion object {
        /** The client the per-request clients are built from, so they share its pool and dispatcher. */
        @JvmField
        val clientPrototype: Lazy<OkHttpClient> = lazy { OkHttpClient.Builder().build() }
    }
}
