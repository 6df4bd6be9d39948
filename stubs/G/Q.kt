// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope under its shrunk name:
// a(index, constraints) = measure(index, constraints), the item's placeables.
package G

interface Q {
    fun a(index: Int, constraints: Long): List<*>
}
