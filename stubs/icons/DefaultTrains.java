// Stand-in for the Material icons accessor of the train and share icons (Icons.Filled.Train, Icons.Filled.Share).
package icons;

public final class DefaultTrains {
    private DefaultTrains() {
    }

    private static z0.f_2 trainIconCache;

    /** The Filled.Train icon (an ImageVector named after it; its paths are not drawn). */
    public static z0.f_2 trainIcon() {
        if (trainIconCache == null) {
            trainIconCache = new z0.e_2("Filled.Train", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return trainIconCache;
    }

    private static z0.f_2 shareIconCache;

    /** The Filled.Share icon (an ImageVector named after it; its paths are not drawn). */
    public static z0.f_2 shareIcon() {
        if (shareIconCache == null) {
            shareIconCache = new z0.e_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return shareIconCache;
    }
}
