// Stand-in for Compose runtime's SnapshotStateKt (mutableStateOf and friends, state delegates, snapshotFlow)
// and the state holders it makes: plain fields; a write of a different value asks the Recomposer to recompose.
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

private object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

private object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

private object NeverEqualPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

/** The state that mutableStateOf makes. */
open class SnapshotMutableStateImpl<T>(
    private var current: T,
    val policy: SnapshotMutationPolicy<T>,
) : MutableState<T> {
    override var value: T
        get() {
            Recomposer.stateRead(this)
            return current
        }
        set(newValue) {
            if (!policy.equivalent(current, newValue)) {
                // The new value is seen by every later read, with no snapshot isolation; in
                // Compose a write made inside a mutable snapshot stays hidden from other snapshots
                // until that snapshot is applied.
                current = newValue
                Recomposer.stateWritten(this)
            }
        }

    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
    // Compose's toString also appends @ and the hashCode, which this one leaves out.
    override fun toString() = "MutableState(value=$current)"
}

open class SnapshotMutableIntStateImpl(private var current: Int) : MutableIntState {
    override open var intValue: Int
        get() {
            Recomposer.stateRead(this)
            return current
        }
        set(newValue) {
            if (current != newValue) {
                current = newValue
                Recomposer.stateWritten(this)
            }
        }
    override var value: Int
        get() = intValue
        set(newValue) { intValue = newValue }
    override fun component1(): Int = value
    override fun component2(): (Int) -> Unit = { intValue = it }
    override fun toString() = "MutableIntState(value=$current)"
}

open class SnapshotMutableFloatStateImpl(private var current: Float) : MutableFloatState {
    override var floatValue: Float
        get() {
            Recomposer.stateRead(this)
            return current
        }
        set(newValue) {
            if (current != newValue) {
                current = newValue
                Recomposer.stateWritten(this)
            }
        }
    override var value: Float
        get() = floatValue
        set(newValue) { floatValue = newValue }
    override fun component1(): Float = value
    override fun component2(): (Float) -> Unit = { floatValue = it }
    override fun toString() = "MutableFloatState(value=$current)"
}

open class SnapshotMutableLongStateImpl(private var current: Long) : MutableLongState {
    override var longValue: Long
        get() {
            Recomposer.stateRead(this)
            return current
        }
        set(newValue) {
            if (current != newValue) {
                current = newValue
                Recomposer.stateWritten(this)
            }
        }
    override var value: Long
        get() = longValue
        set(newValue) { longValue = newValue }
    override fun component1(): Long = value
    override fun component2(): (Long) -> Unit = { longValue = it }
}

open class SnapshotMutableDoubleStateImpl(private var current: Double) : MutableDoubleState {
    override var doubleValue: Double
        get() {
            Recomposer.stateRead(this)
            return current
        }
        set(newValue) {
            if (current != newValue) {
                current = newValue
                Recomposer.stateWritten(this)
            }
        }
    override var value: Double
        get() = doubleValue
        set(newValue) { doubleValue = newValue }
    override fun component1(): Double = value
    override fun component2(): (Double) -> Unit = { doubleValue = it }
}

@JvmOverloads
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    runtime.MutableState2(value, policy)

fun mutableIntStateOf(value: Int): MutableIntState = runtime.ScreenPainter(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = a0.d0_2(value)

fun mutableLongStateOf(value: Long): MutableLongState = SnapshotMutableLongStateImpl(value)

fun mutableDoubleStateOf(value: Double): MutableDoubleState = SnapshotMutableDoubleStateImpl(value)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/**
 * A flow of what [block] returns, read again after every state write; equal results in a row
 * are sent once.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val writes = Channel<Unit>(Channel.CONFLATED)
    val listener = Runnable { writes.trySend(Unit) }
    // Any write sent to this listener starts a rerun of block, whether or not block read that
    // state; Compose's snapshotFlow reruns only after a state that block read has changed.
    Recomposer.addWriteListener(listener)
    try {
        emit(block())
        for (unit in writes) emit(block())
    } finally {
        Recomposer.removeWriteListener(listener)
    }
}.distinctUntilChanged()
