package app.palette;

import app.company.Company;
import app.train2.TrainJourney;

/**
 * The app palette: level1 to level15 are the colour-scheme steps the theme is built from, EMPTY to
 * HIGH the colours of the crowd levels, and forTrain the colour of a train's operator.
 */
public final class CrowdLevel {
    public static final ColorPair level1 = new ColorPair(0xFF1565C0L, 0xFF9ECAFFL);
    public static final ColorPair level2 = new ColorPair(0xFFFFFFFFL, 0xFF003258L);
    public static final ColorPair level3 = new ColorPair(0xFF00897BL, 0xFF80CBC4L);
    public static final ColorPair level4 = new ColorPair(0xFFE0F2F1L, 0xFF004D40L);
    public static final ColorPair level5 = new ColorPair(0xFFF57C00L, 0xFFFFB74DL);
    public static final ColorPair level6 = new ColorPair(0xFFF8F9FAL, 0xFF121212L);
    public static final ColorPair level7 = new ColorPair(0xFFFFFFFFL, 0xFF1E1E1EL);
    public static final ColorPair level8 = new ColorPair(0xFFE7E9ECL, 0xFF2C2F33L);
    public static final ColorPair level9 = new ColorPair(0xFF1565C0L, 0xFF9ECAFFL);
    public static final ColorPair level10 = new ColorPair(0xFF1B1B1FL, 0xFFE3E3E6L);
    public static final ColorPair level11 = new ColorPair(0xFF74777FL, 0xFF8E9099L);
    public static final ColorPair level12 = new ColorPair(0xFFC4C6CFL, 0xFF44474EL);
    public static final ColorPair level13 = new ColorPair(0xFFF1F3F5L, 0xFF202327L);
    public static final ColorPair level14 = new ColorPair(0xFFE9ECEFL, 0xFF2A2D31L);
    public static final ColorPair level15 = new ColorPair(0xFF6A1B9AL, 0xFFCE93D8L);

    public static final ColorPair EMPTY = new ColorPair(0xFF2E7D32L, 0xFF81C784L);
    public static final ColorPair LOW = new ColorPair(0xFF7CB342L, 0xFFC5E1A5L);
    public static final ColorPair MEDIUM = new ColorPair(0xFFFB8C00L, 0xFFFFCC80L);
    public static final ColorPair HIGH = new ColorPair(0xFFE53935L, 0xFFEF9A9AL);

    private CrowdLevel() {
    }

    /** TRA trains in blue, THSR trains in orange, the metros in the theme's accent. */
    public static ColorSource forTrain(TrainJourney train) {
        if (train.company == Company.TRA) {
            return level1;
        }
        if (train.company == Company.THSR) {
            return level5;
        }
        return level15;
    }
}
