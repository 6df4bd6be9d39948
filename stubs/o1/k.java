// Stand-in for androidx.concurrent.futures' CallbackToFutureAdapter.SafeFuture under its shrunk name:
// the future handed out, over its completer; B is its delegate future, whose l is setException.
package o1;

public final class k {
    public final Delegate B = new Delegate();

    public k(h completer) {
    }

    /** The delegate future of SafeFuture; l = setException. */
    public static final class Delegate extends java.util.concurrent.CompletableFuture<Object> {
        public boolean l(Throwable exception) {
            return completeExceptionally(exception);
        }
    }
}
