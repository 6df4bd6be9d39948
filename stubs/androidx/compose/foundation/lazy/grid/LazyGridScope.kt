// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope: what a LazyVerticalGrid content block adds
// (single items and runs of items). F.k, F.LazyGridScope and lazygrid.LazyGridScope are it under other names.
package androidx.compose.foundation.lazy.grid

interface LazyGridScope {
    /** item(key, span, contentType, content): content gets the item scope. */
    fun item(key: Any? = null, span: Any? = null, contentType: Any? = null, content: (Any?) -> Any?)

    /** items(count, key, contentType, itemContent): itemContent is (LazyGridItemScope, index, Composer, changed). */
    fun o(count: Int, key: Function1<Any?, Any?>?, contentType: Function1<Any?, Any?>?, itemContent: Function4<Any?, Any?, Any?, Any?, Any?>)
}
