// Stand-in for ktor's ContentEncodingKt (the ContentEncoding plugin, b) under its shrunk name, over its
// config J8.c_2. The client's engine is OkHttp, which asks for gzip and unpacks it itself, so the
// plugin has no hook of its own to add.
package J8

import io.ktor.client.plugins.api.ClientPlugin
import io.ktor.client.plugins.api.createClientPlugin

object i_2 {
    @JvmField
    val b: ClientPlugin<c_2> = createClientPlugin("ContentEncoding", ::c_2) {}
}
