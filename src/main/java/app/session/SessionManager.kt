/*
 * Keeps one open session handle per manager and passes it through the step runner. Pointer events
 * open and close it from launched coroutines that a mutex serialises; onStop and onDestroy close
 * it directly through loader.release without the mutex. loader must be assigned before any of
 * these run.
 */
package app.session

import A.SessionCloser
import A.SessionHandle
import A.StepRunner
import F0.PointerEvent
import F0.Stage
import L0.SessionLifecycle
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import m0.BaseService

class SessionManager : BaseService(), SessionLifecycle {
    var session: SessionHandle? = null
    /**
     * Reading loader before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var loader: StepRunner
    private val sessionMutex = Mutex()

    override fun onStop() = closeSession()
    override fun onDestroy() = closeSession()

    fun closeSession() {
        // Does nothing when no session is open, so stop followed by destroy closes only once.
        session?.let {
            loader.release(SessionCloser(it))
            session = null
        }
    }

    // Main 段階のイベント種別 4 でセッションを取得し、5 で返却する
    override fun onPointerEvent(event: PointerEvent, stage: Stage, time: Long) {
        if (stage != Stage.Main) return
        when (event.kind) {
            // Each event gets its own coroutine, and the mutex runs acquire and release one at a
            // time in the order they reach the lock.
            4 -> scope().launch { acquireSession() }
            5 -> scope().launch { releaseSession() }
        }
    }

    suspend fun acquireSession() = sessionMutex.withLock {
        // Repeated kind-4 events open nothing new; session is set only after run returns, so if
        // run throws it stays null.
        if (session == null) {
            val handle = SessionHandle()
            loader.run(handle)
            session = handle
        }
    }

    suspend fun releaseSession() = sessionMutex.withLock {
        session?.let {
            loader.run(SessionCloser(it))
            session = null
        }
    }
}
