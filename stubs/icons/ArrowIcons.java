// Stand-in for the Material icons accessor of the chevron icon (Icons.AutoMirrored.Filled.KeyboardArrowRight).
package icons;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    private static z0.f_2 chevronCache;

    /** The AutoMirrored.Filled.KeyboardArrowRight icon (an ImageVector named after it; its paths are not drawn). */
    public static z0.f_2 chevron() {
        if (chevronCache == null) {
            chevronCache = new z0.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return chevronCache;
    }

}
