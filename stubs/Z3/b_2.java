// Stand-in for com.google.android.gms.common.api.Api.ApiOptions.NoOptions under its shrunk name: a the
// single instance, for an Api that takes no options.
package Z3;

public final class b_2 implements a_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
