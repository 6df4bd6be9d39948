// Stand-in for kotlin.SynchronizedLazyImpl (what lazy() gives) under its shrunk name: a Lazy that
// hands on to the real one made by kotlin.LazyKt.
package q9;

public final class p_2<T> implements h<T> {
    private final kotlin.Lazy<T> lazy;

    public p_2(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
