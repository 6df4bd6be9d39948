package app.map.compose

import E.F_2

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.delay

import trainstate.Placement as SyncPosition
import trainstate.TrainPassData as SyncSheet

import kotlin.math.max
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SettleHintCoroutine(
    private val sheet: SyncSheet,
    private val fetcher: MutableState<Boolean>,
    private val status: F_2
) : F9.e_2 {
    /** The form the Java caller builds it in (the last argument is the unused completion). */
    constructor(sheet: SyncSheet, fetcher: MutableState<Boolean>, status: F_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(sheet, fetcher, status)

    /** The effect's body as LaunchedEffect runs it: the scope, then the continuation. */
    override fun j(p1: Any?, p2: Any?): Any? {
        val pass: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return pass.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }

    suspend fun run() {
        if (!fetcher.value) return
        // Finds the first item at the bottom or middle position.
        val index = sheet.items.indexOfFirst { it.position == SyncPosition.BOTTOM || it.position == SyncPosition.MID }
        if (index == -1) return
        // Steps back three rows, but not past the start. For example, 5 gives 2, and 1 gives 0.
        val targetIdx = max(index - 3, 0)
        delay(500L)
        F_2.f(status, targetIdx)
        fetcher.value = false
    }
}
