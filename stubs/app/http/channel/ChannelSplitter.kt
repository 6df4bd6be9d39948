// Stand-in for ktor's io.ktor.util.ByteChannelsKt under the name the app's files give it: hands on
// to the real copyToBoth (copies one channel into two).
package app.http.channel

import io.ktor.util.copyToBoth
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel

object ChannelSplitter {
    @JvmStatic
    fun split(source: ByteReadChannel, first: ByteWriteChannel, second: ByteWriteChannel) {
        source.copyToBoth(first, second)
    }
}
