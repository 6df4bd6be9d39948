// Stand-in for kotlin.Lazy under its shrunk name: extends the real interface.
package q9;

public interface h<T> extends kotlin.Lazy<T> {
}
