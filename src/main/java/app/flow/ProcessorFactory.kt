package app.flow

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The resolver AppUtils.toStateFlow hands to AppUtil.buildWithProcessor (kind 14, subject = a
 * Flow): the flow's first value completes the future, a failure fails it. Other kinds are not
 * used by the files read.
 */
class ProcessorFactory(@JvmField val kind: Int, @JvmField val subject: Any?) : o1.i_2 {
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    override fun a(completer: o1.h): Any? {
        val future = completer.b.B
        GlobalScope.launch(Dispatchers.Unconfined) {
            try {
                future.complete((subject as Flow<*>).first())
            } catch (e: Throwable) {
                future.l(e)
            }
        }
        return "ProcessorFactory(kind=$kind)"
    }
}
