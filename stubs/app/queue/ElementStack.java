// Stand-in for a Compose-runtime array-backed stack under the name app.queue.ElementStack: its
// elements[] and size are what ArrayIterator (kind 1) walks.
package app.queue;

public final class ElementStack extends ElementBuffer {
}
