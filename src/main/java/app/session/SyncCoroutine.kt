/*
 * Collects the host's event flow through a SyncBlock collector.
 */
package app.session

import L.SyncBlock
import kotlin.jvm.internal.Ref

// フローを収集し続ける（戻らない）
suspend fun syncCoroutine(host: SyncHost) {
    // These refs start null and are shared with the collector, so timetable JSON, stations JSON
    // and the last compared time survive between emissions.
    val timetableJson = Ref.ObjectRef<String?>()
    val stationsJson = Ref.ObjectRef<String?>()
    val lastComparedTime = Ref.ObjectRef<Long>()
    val syncScope = host.scope.events
    syncScope.collect(SyncBlock(timetableJson, stationsJson, lastComparedTime, host))
}
