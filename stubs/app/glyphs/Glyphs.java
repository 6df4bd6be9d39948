// Stand-in for the Material icons accessor of the disabled-notifications icon (Icons.Filled.NotificationsOff).
package app.glyphs;

public final class Glyphs {
    private Glyphs() {
    }

    private static z0.f_2 disabledIconCache;

    /** The Filled.NotificationsOff icon (an ImageVector named after it; its paths are not drawn). */
    public static z0.f_2 disabledIcon() {
        if (disabledIconCache == null) {
            disabledIconCache = new z0.e_2("Filled.NotificationsOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return disabledIconCache;
    }

}
