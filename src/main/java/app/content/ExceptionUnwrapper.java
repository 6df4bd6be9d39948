/*
 * Holds five static AppUtils objects, each built with the argument 21 when the class loads. Also
 * holds a helper that removes CancellationException wrappers from a throwable. The helper walks
 * the cause chain while the current throwable is a cancellation and stops at the first cause that
 * is not one.
 */
package app.content;

import app.core2.AppUtils;
import java.util.concurrent.CancellationException;

public abstract class ExceptionUnwrapper {
    public static final AppUtils lockOne;
    public static final AppUtils lockTwo;
    public static final AppUtils lockThree;
    public static final AppUtils lockFour;
    public static final AppUtils lockFive;

    static {
        lockOne = new AppUtils(21);
        lockTwo = new AppUtils(21);
        lockThree = new AppUtils(21);
        lockFour = new AppUtils(21);
        lockFive = new AppUtils(21);
    }

    // Follows nested cancellations to their cause; a cancellation that is its own cause yields the original throwable.
    public static final Throwable unwrapCancellation(Throwable th) {
        G9.k.f(th, "<this>");
        Throwable th2 = th;
        while (th2 instanceof CancellationException) {
            CancellationException cancellationException = (CancellationException) th2;
            if (G9.k.a(th2, cancellationException.getCause())) {
                return th;
            }
            th2 = cancellationException.getCause();
        }
        // Example: a CancellationException caused by an IOException returns the IOException. If
        // the chain ends on a cancellation whose cause is null, th2 becomes null and the original
        // th is returned.
        return th2 != null ? th2 : th;
    }
}
