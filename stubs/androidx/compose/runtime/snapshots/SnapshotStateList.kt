// Stand-in for Compose runtime's SnapshotStateList (k0.q_2 to the files that cast to it): a list read like a state, whose changes recompose like a state write.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.Recomposer

class SnapshotStateList<T> private constructor(private val items: ArrayList<T>) : MutableList<T> by items, k0.q_2<T> {
    constructor() : this(ArrayList())

    private fun <R> read(result: R): R {
        Recomposer.stateRead(this)
        return result
    }

    override val size: Int get() = read(items.size)
    override fun get(index: Int): T = read(items[index])
    override fun isEmpty(): Boolean = read(items.isEmpty())
    override fun contains(element: T): Boolean = read(items.contains(element))
    override fun containsAll(elements: Collection<T>): Boolean = read(items.containsAll(elements))
    override fun indexOf(element: T): Int = read(items.indexOf(element))
    override fun lastIndexOf(element: T): Int = read(items.lastIndexOf(element))
    /**
     * Changes made through this iterator, the list iterators or subList call no stateWritten here;
     * Compose's list tracks them.
     */
    override fun iterator(): MutableIterator<T> = read(items.iterator())
    override fun listIterator(): MutableListIterator<T> = read(StateListIterator(items.listIterator()))
    override fun listIterator(index: Int): MutableListIterator<T> = read(StateListIterator(items.listIterator(index)))
    override fun subList(fromIndex: Int, toIndex: Int): MutableList<T> = read(items.subList(fromIndex, toIndex))

    private fun <R> changed(result: R): R {
        Recomposer.stateWritten(this)
        return result
    }

    override fun add(element: T): Boolean = changed(items.add(element))
    override fun add(index: Int, element: T) = changed(items.add(index, element))
    override fun addAll(elements: Collection<T>): Boolean = changed(items.addAll(elements))
    override fun addAll(index: Int, elements: Collection<T>): Boolean = changed(items.addAll(index, elements))
    override fun clear() = changed(items.clear())
    /**
     * Calls stateWritten even when nothing was removed (likewise removeAll and retainAll);
     * Compose's list records a write only when the contents change.
     */
    override fun remove(element: T): Boolean = changed(items.remove(element))
    override fun removeAll(elements: Collection<T>): Boolean = changed(items.removeAll(elements.toSet()))
    override fun removeAt(index: Int): T = changed(items.removeAt(index))
    override fun retainAll(elements: Collection<T>): Boolean = changed(items.retainAll(elements.toSet()))
    override fun set(index: Int, element: T): T = changed(items.set(index, element))
    override fun toString() = "SnapshotStateList(value=$items)"

    /** The list's iterator (L0.q_2 to the files that cast to it). */
    private class StateListIterator<T>(it: MutableListIterator<T>) : MutableListIterator<T> by it, L0.q_2<T>
}
