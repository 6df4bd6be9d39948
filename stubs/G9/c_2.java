// Stand-in for kotlin.jvm.internal.CallableReference under its shrunk name: A is the real NO_RECEIVER.
package G9;

public final class c_2 {
    public static final Object A = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private c_2() {
    }
}
