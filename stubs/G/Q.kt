// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope under its shrunk name.
package G

interface Q
