// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its shrunk name: a channel of the
// given capacity, handing every call on to the real channel Channel(capacity) makes.
package T9

import kotlinx.coroutines.channels.Channel

open class e_2(channel: Channel<Any?>) : Channel<Any?> by channel {
    constructor(capacity: Int) : this(Channel<Any?>(capacity))
}
