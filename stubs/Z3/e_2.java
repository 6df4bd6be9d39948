// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings under its shrunk name: b the default
// settings (results on the main looper).
package Z3;

public final class e_2 {
    public static final e_2 b = new e_2();

    private e_2() {
    }
}
