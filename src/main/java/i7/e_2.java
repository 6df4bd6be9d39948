package i7;

/**
 * The row composable that ComposableWrapper kind 2 restarts: f(item, details, two flags, the
 * trailing content, modifier, onClick). Its body is not in the app's code. A restart block is
 * built only by the composable it restarts, and no file builds kind 2, so this is never reached.
 */
public final class e_2 {
    private e_2() {
    }

    public static void f(app.data.P_2 item, Q7.e_2 details, boolean firstFlag, boolean secondFlag, F9.e_2 trailing,
            m0.r_2 modifier, F9.a_2 onClick, a0.p_2 composer, int changed, int defaults) {
        throw new IllegalStateException("i7.e_2.f is not in the first commit; nothing composes it");
    }
}
