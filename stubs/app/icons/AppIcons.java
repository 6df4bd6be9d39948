// Stand-in for the Material icons accessor of the indicator icon (Icons.Filled.Circle).
package app.icons;

public final class AppIcons {
    private AppIcons() {
    }

    private static z0.f_2 indicatorIconCache;

    /** The Filled.Circle icon (an ImageVector named after it; its paths are not drawn). */
    public static z0.f_2 indicatorIcon() {
        if (indicatorIconCache == null) {
            indicatorIconCache = new z0.e_2("Filled.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return indicatorIconCache;
    }

}
