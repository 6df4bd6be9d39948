// Stand-in for androidx.datastore.core.okio.OkioStorage (with the preferences serializer) under its shrunk name:
// keeps the preferences in one file at the produced path, as a serialized map of key name to value.
package V1

import androidx.datastore.core.CorruptionException
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

class e_2(private val fileSystem: okio.FileSystem, producePath: () -> okio.Path) {
    private val path: okio.Path by lazy(producePath)

    fun read(): Preferences {
        val result = MutablePreferences()
        if (!fileSystem.exists(path)) return result
        val stored = try {
            // The file is read as a Java-serialized map of key name to value, not the
            // protocol-buffer format the real preferences serializer uses, so a file written by
            // the library fails here as corrupt.
            fileSystem.read(path) { ObjectInputStream(inputStream()).use { it.readObject() } as Map<*, *> }
        } catch (e: Exception) {
            throw CorruptionException("Unable to parse preferences proto.", e)
        }
        for ((name, value) in stored) {
            if (value != null) result[Preferences.Key<Any>(name as String)] = value
        }
        return result
    }

    fun write(preferences: Preferences) {
        path.parent?.let { fileSystem.createDirectories(it) }
        val scratch = (path.toString() + ".tmp").toPath()
        val values = LinkedHashMap<String, Any>()
        for ((key, value) in preferences.asMap()) {
            values[key.name] = if (value is Set<*>) HashSet(value) else value
        }
        fileSystem.write(scratch) { ObjectOutputStream(outputStream()).use { it.writeObject(values) } }
        fileSystem.atomicMove(scratch, path)
    }

    private fun String.toPath(): okio.Path = with(okio.Path.Companion) { this@toPath.toPath() }
}
