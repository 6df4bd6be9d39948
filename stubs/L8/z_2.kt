// Stand-in for ktor's LoggingKt (the Logging plugin, c) under its shrunk name, over its config L8.i_2:
// each request's method and URL and each response's status go to the Android log.
package L8

import android.util.Log
import io.ktor.client.plugins.api.ClientPlugin
import io.ktor.client.plugins.api.createClientPlugin

object z_2 {
    @JvmField
    val c: ClientPlugin<i_2> = createClientPlugin("Logging", ::i_2) {
        onRequest { request, _ -> Log.i("HttpClient", "REQUEST: ${request.method.value} ${request.url.buildString()}") }
        onResponse { response -> Log.i("HttpClient", "RESPONSE: ${response.status} ${response.call.request.url}") }
    }
}
