// Stand-in for kotlin.collections.builders.SetBuilder (what buildSet builds) under the name
// app.collections.BuiltSet: Kotlin keeps the real one internal. It holds its elements in a backing
// store that building freezes; empty is the shared empty set.
package app.collections

class BuiltSet(@JvmField val backing: Backing) : AbstractSet<Any?>() {
    override val size: Int get() = backing.size

    override fun iterator(): Iterator<Any?> = backing.elements.iterator()

    class Backing {
        @JvmField val elements = LinkedHashSet<Any?>()
        var frozen = false
            private set
        val size: Int get() = elements.size

        fun freeze() {
            frozen = true
        }
    }

    companion object {
        @JvmField val empty = BuiltSet(Backing().apply { freeze() })
    }
}
