// Stand-in for the Material icons accessor of the delete icon (Icons.Filled.Delete).
package icons;

public final class IconUtils {
    private IconUtils() {
    }

    private static z0.f_2 getDeleteIconCache;

    /** The Filled.Delete icon (an ImageVector named after it; its paths are not drawn). */
    public static z0.f_2 getDeleteIcon() {
        if (getDeleteIconCache == null) {
            getDeleteIconCache = new z0.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return getDeleteIconCache;
    }

}
