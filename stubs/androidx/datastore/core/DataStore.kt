// Stand-in for androidx.datastore.core.DataStore: a value kept on disk, changed by transforms one at a time.
package androidx.datastore.core

interface DataStore<T> {
    suspend fun updateData(transform: suspend (t: T) -> T): T
}
