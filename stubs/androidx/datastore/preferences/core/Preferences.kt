// Stand-in for androidx.datastore.preferences.core.Preferences and MutablePreferences: values by
// typed key; the mutable one is changed in place (set, remove) while a DataStore updates it.
package androidx.datastore.preferences.core

abstract class Preferences internal constructor() {
    open class Key<T>(val name: String) {
        override fun equals(other: Any?) = other is Key<*> && other.name == name
        override fun hashCode() = name.hashCode()
        override fun toString() = name
    }

    abstract fun asMap(): Map<Key<*>, Any>

    abstract operator fun <T> get(key: Key<T>): T?

    abstract operator fun <T> contains(key: Key<T>): Boolean
}

open class MutablePreferences(private val values: MutableMap<Preferences.Key<*>, Any> = LinkedHashMap()) : Preferences() {
    override fun asMap(): Map<Preferences.Key<*>, Any> = LinkedHashMap(values)

    @Suppress("UNCHECKED_CAST")
    override operator fun <T> get(key: Preferences.Key<T>): T? = values[key] as T?

    override operator fun <T> contains(key: Preferences.Key<T>): Boolean = values.containsKey(key)

    /**
     * This stub never freezes the preferences, so set and remove still work after DataStore has
     * them back, where the library throws IllegalStateException.
     */
    operator fun <T> set(key: Preferences.Key<T>, value: T) {
        if (value == null) values.remove(key) else values[key] = if (value is Set<*>) java.util.Collections.unmodifiableSet(LinkedHashSet(value)) else value as Any
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> remove(key: Preferences.Key<T>): T? = values.remove(key) as T?

    override fun equals(other: Any?) = other is MutablePreferences && other.asMap() == values
    override fun hashCode() = values.hashCode()
}
