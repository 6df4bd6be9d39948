// Stand-in for a Compose-runtime array-backed collection (elements[] and size) under the name
// app.queue.ElementBuffer, as the project's ArrayIterator walks it.
package app.queue;

public abstract class ElementBuffer {
    public Object[] elements = new Object[16];
    public int size;
}
