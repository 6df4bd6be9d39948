// Stand-in for androidx.datastore.core.DataStoreImpl under its shrunk name: reads the file once (running the
// init tasks), then applies each update under a lock on the IO dispatcher and writes the result when it changed;
// other processes' update notifications (none in one process) re-read the file.
package T1

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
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
    val initTask = InitTask()

    // The first read of the data with the init tasks run (DataStoreImpl's readAndInit): done once it has run.
    class InitTask {
        val done = CompletableDeferred<Unit>()
    }

    // The single-process coordinator: no other process writes the file, so no update notification comes.
    class UpdateSource {
        fun changes(): Flow<Unit> = emptyFlow()
    }

    fun updateSource() = UpdateSource()

    // An update notification: another process wrote the file, so read it again.
    suspend fun process(update: Unit) {
        withContext(Dispatchers.IO) { mutex.withLock { cached = read() } }
    }

    private fun read(): Preferences = try {
        storage.read()
    } catch (e: CorruptionException) {
        corruptionHandler.a(e) as Preferences
    }

    private fun current(): Preferences {
        cached?.let { return it }
        var data = read()
        for (task in initTasks) {
            val migrated = (task as e_2).a(data)
            if (migrated != data) {
                storage.write(migrated)
                data = migrated
            }
        }
        cached = data
        initTask.done.complete(Unit)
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
