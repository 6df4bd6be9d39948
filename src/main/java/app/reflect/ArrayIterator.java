/*
 * One iterator class serving several sources, chosen by kind. Kind 0 is an object array, kind 1 an
 * ElementStack read from element 0 upward, kinds 2 to 5 are byte, int, long and short arrays boxed
 * per element, kind 6 is an AbstractList, and any other kind is an IndexedCollection. hasNext and
 * next switch on the same kind and share the index cursor. The array field is cast per kind, so
 * the kind given to the general constructor must match the object's real type.
 */
package app.reflect;

import kotlin.jvm.internal.Intrinsics;

import app.arrays.IndexedCollection;
import app.lang.ByteBox;
import app.lang.IntBox;
import app.lang.LongBox;
import app.lang.ShortBox;
import kotlin.collections.AbstractList;
import app.markers.MappedMarker;
import app.queue.ElementBuffer;
import app.queue.ElementStack;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class ArrayIterator implements Iterator, MappedMarker {

    /**
     * This is the cursor. For most kinds it is the next position to read; for kind 1 it counts the
     * remaining elements down to 0.
     */
    public int index;
    public final Object array;
    public final int kind;

    /**
     * The general constructor does no check or cast, so a kind that does not match the object only
     * fails with ClassCastException on the first hasNext or next.
     */
    public ArrayIterator(int kind, Object obj) {
        this.kind = kind;
        this.array = obj;
    }

    public ArrayIterator(Object[] array) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(array, "array");
        this.array = array;
    }

    /**
     * The countdown starts at the stack's size at construction. next reads buffer.size on each
     * call to turn the countdown into a position.
     */
    public ArrayIterator(ElementStack queue) {
        this.kind = 1;
        this.array = queue;
        this.index = queue.size;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.index < ((Object[]) this.array).length;
            case 1:
                return this.index > 0;
            case 2:
                return this.index < ((byte[]) this.array).length;
            case 3:
                return this.index < ((int[]) this.array).length;
            case 4:
                return this.index < ((long[]) this.array).length;
            case 5:
                return this.index < ((short[]) this.array).length;
            case 6:
                return this.index < ((AbstractList) this.array).getSize();
            default:
                return this.index < ((IndexedCollection) this.array).size();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                // Kind 0 reads first and relies on the out-of-bounds exception. The catch undoes
                // the increment so index stays at the length, then rethrows as
                // NoSuchElementException.
                try {
                    Object[] objects = (Object[]) this.array;
                    int position = this.index;
                    this.index = position + 1;
                    return objects[position];
                } catch (ArrayIndexOutOfBoundsException e) {
                    this.index--;
                    throw new NoSuchElementException(e.getMessage());
                }
            case 1: {
                ElementBuffer buffer = (ElementStack) this.array;
                // Trace for size 3: index 3 gives position 0, then index 2 gives 1, then index 1
                // gives 2, after which hasNext is false.
                int position = buffer.size - this.index--;
                return buffer.elements[position];
            }
            case 2: {
                int position = this.index;
                byte[] bytes = (byte[]) this.array;
                // The primitive kinds check bounds before advancing, so a failed call leaves index
                // unchanged and the exception message is that index.
                if (position >= bytes.length) {
                    throw new NoSuchElementException(String.valueOf(this.index));
                }
                this.index = position + 1;
                return new ByteBox(bytes[position]);
            }
            case 3: {
                int position = this.index;
                int[] ints = (int[]) this.array;
                if (position >= ints.length) {
                    throw new NoSuchElementException(String.valueOf(this.index));
                }
                this.index = position + 1;
                return new IntBox(ints[position]);
            }
            case 4: {
                int position = this.index;
                long[] longs = (long[]) this.array;
                if (position >= longs.length) {
                    throw new NoSuchElementException(String.valueOf(this.index));
                }
                this.index = position + 1;
                return new LongBox(longs[position]);
            }
            case 5: {
                int position = this.index;
                short[] shorts = (short[]) this.array;
                if (position >= shorts.length) {
                    throw new NoSuchElementException(String.valueOf(this.index));
                }
                this.index = position + 1;
                return new ShortBox(shorts[position]);
            }
            case 6: {
                // Kind 6 reuses hasNext, which reads getSize again, so the list's size at the time
                // of the call decides.
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                int position = this.index;
                this.index = position + 1;
                return ((AbstractList) this.array).get(position);
            }
            default:
                // The default kind passes the index to valueAt without its own bounds check, then
                // advances it.
                return ((IndexedCollection) this.array).valueAt(this.index++);
        }
    }

    @Override
    public final void remove() {
        // Every kind throws the same read-only exception, so removal is never possible through
        // this iterator.
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 2:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 3:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 4:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 5:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 6:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
