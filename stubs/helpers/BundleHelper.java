// Stand-in for androidx.navigation.NavType as the base of the app's own nav types: the same class
// as n2.I_2.
package helpers;

public abstract class BundleHelper extends n2.I_2 {
    public BundleHelper(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
