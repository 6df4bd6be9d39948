// Stand-in for androidx.concurrent.futures' CallbackToFutureAdapter.Completer under its shrunk name:
// a = tag, b = the future it completes, c = the cancellation future.
package o1;

public final class h {
    public Object a;
    public k b;
    public m_2 c;
}
