// Stand-in for androidx.concurrent.futures' CallbackToFutureAdapter.Resolver under its shrunk name:
// a = attachCompleter (its result, when non-null, is the completer's tag).
package o1;

public interface i_2 {
    Object a(h completer) throws Exception;
}
