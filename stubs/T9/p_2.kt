// Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel under its shrunk name: a buffer of
// the given capacity that drops values on overflow as the policy says (the real channel does the work).
package T9

class p_2(capacity: Int, onBufferOverflow: a_2) : e_2(kotlinx.coroutines.channels.Channel<Any?>(capacity, onBufferOverflow))
