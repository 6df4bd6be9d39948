// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its shrunk name (the real enum).
package T9

typealias a_2 = kotlinx.coroutines.channels.BufferOverflow
