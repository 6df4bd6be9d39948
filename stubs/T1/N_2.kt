// Stand-in for androidx.datastore.core.DataStoreImpl under its shrunk name: reads the file once (running the
// init tasks), then applies each update under a lock on the IO dispatcher and writes the result when it changed.
package T1

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class N_2(
    private val storage: V1.e_2,
    private val initTasks: List<*>,
    private val corruptionHandler: R5.f_2,
    private val scope: CoroutineScope,
) : DataStore<Preferences> {
    private val mutex = Mutex()
    private var cached: Preferences? = null

    private fun current(): Preferences {
        cached?.let { return it }
        var data = try {
            storage.read()
        } catch (e: CorruptionException) {
            corruptionHandler.a(e) as Preferences
        }
        for (task in initTasks) {
            val migrated = (task as e_2).a(data)
            if (migrated != data) {
                storage.write(migrated)
                data = migrated
            }
        }
        cached = data
        return data
    }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        withContext(Dispatchers.IO) {
            mutex.withLock {
                val old = current()
                val new = transform(old)
                if (new != old) {
                    storage.write(new)
                    cached = new
                }
                new
            }
        }
}
