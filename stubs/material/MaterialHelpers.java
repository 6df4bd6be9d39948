// Stand-in for R8-merged Material3 helpers under the name one file gives them (trailingSlot = a text field slot closing its group, concat).
package material;

public final class MaterialHelpers {
    private MaterialHelpers() {
    }

    public static void trailingSlot(int changed, Object content, androidx.compose.runtime.Composer composer, boolean endFlag) {
        X.R2_2.e(changed, (kotlin.jvm.functions.Function2) content, (a0.p_2) composer, endFlag);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

}
