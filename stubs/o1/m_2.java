// Stand-in for androidx.concurrent.futures' ResolvableFuture under its shrunk name: a future set by hand
// (here over java.util.concurrent.CompletableFuture).
package o1;

public final class m_2 extends java.util.concurrent.CompletableFuture<Object> {
}
