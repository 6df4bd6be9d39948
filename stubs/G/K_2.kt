// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under its shrunk name
// (b = the content type of a slot id).
package G

open class K_2(private val contentTypes: Map<Any?, Any?> = emptyMap()) {
    fun b(slotId: Any?): Any? = contentTypes[slotId]
}
