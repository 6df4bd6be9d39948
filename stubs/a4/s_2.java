// Stand-in for com.google.android.gms.common.api.internal.zach under its shrunk name: a call posted to the
// api manager, a the call, b the manager's generation it was made in, c the api it runs on.
package a4;

public final class s_2 {
    public final w_2 a;
    public final int b;
    public final Z3.f_2 c;

    public s_2(w_2 call, int generation, Z3.f_2 api) {
        this.a = call;
        this.b = generation;
        this.c = api;
    }
}
