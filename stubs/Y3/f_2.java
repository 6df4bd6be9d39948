// Stand-in for com.google.android.gms.common.api.Api.ApiOptions under its shrunk name: b is NO_OPTIONS.
package Y3;

public final class f_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
