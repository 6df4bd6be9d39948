// Stand-in for androidx.navigation's built-in NavTypes under a shrunk holder name: f = NavType.IntType,
// g = NavType.StringType.
package s6;

public final class a_2 {
    public static final n2.I_2 f = n2.BundleHelper.intType;
    public static final n2.I_2 g = n2.BundleHelper.stringType;

    private a_2() {
    }
}
