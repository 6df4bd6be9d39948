// Stand-in for kotlinx.coroutines.channels.Channel.Factory under its shrunk name: b is
// CHANNEL_DEFAULT_CAPACITY, the buffer size of Channel.BUFFERED (the real library's value).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package T9

object h {
    @JvmField
    val b: Int = kotlinx.coroutines.channels.Channel.CHANNEL_DEFAULT_CAPACITY
}
