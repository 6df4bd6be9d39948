// Stand-in for kotlin.collections.IntIterator under its shrunk name: a subclass of the real class.
package r9;

public abstract class w_2 extends kotlin.collections.IntIterator {
}
