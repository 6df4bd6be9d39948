// Stand-in for com.google.android.gms.common.api.internal.zaf (the register-listener call) under its shrunk
// name: a the register/unregister pair, b the task source the registration completes.
package a4;

public final class w_2 {
    public final t_2 a;
    public final D4.i_2 b;

    public w_2(t_2 pair, D4.i_2 taskSource) {
        this.a = pair;
        this.b = taskSource;
    }
}
