package palette;

import app.palette.CrowdLevel;

/**
 * The colours of a metro carriage's crowding box (CrowdComposablesKt.crowdLevelIcon), one for each
 * of the countdown feed's four levels, low to full: the app's four crowd colours in their order
 * (app.palette.CrowdLevel EMPTY, LOW, MEDIUM and HIGH, light variant).
 */
public final class AppColors {
    public static final ColorSpec crowdLow = new ColorSpec(CrowdLevel.EMPTY.light);
    public static final ColorSpec crowdMedium = new ColorSpec(CrowdLevel.LOW.light);
    public static final ColorSpec crowdHigh = new ColorSpec(CrowdLevel.MEDIUM.light);
    public static final ColorSpec crowdFull = new ColorSpec(CrowdLevel.HIGH.light);

    private AppColors() {
    }
}
