package app.themes;

import app.lang.LanguageStrings;
import app.theme.AppColors;
import app.theme.Spacing;
import app.train2.TrainLabelProvider;

/**
 * A merged helper (ComposeBlock's disruption details): the theme's spacing and colours read from
 * the composition, and the circular line's direction labels for a disruption's scope.
 */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static Spacing spacing(a0.p_2 composer) {
        return (Spacing) composer.k(app.theme.ShapeDefaults.defaultShapes);
    }

    public static AppColors colors(a0.p_2 composer) {
        return (AppColors) composer.k(app.theme.ThemeColors.shapes);
    }

    /** Direction 0 of a circular line; the words of BoardEntryLabels.first. */
    public static TrainLabelProvider clockwiseLabel() {
        LanguageStrings strings = new LanguageStrings();
        strings.traditionalChinese = "\u9806\u884c";
        strings.english = "Clockwise";
        strings.japanese = "\u6642\u8a08\u56de\u308a";
        strings.korean = "\uc2dc\uacc4 \ubc29\ud5a5";
        strings.indonesian = "Searah jarum jam";
        strings.thai = "\u0e15\u0e32\u0e21\u0e40\u0e02\u0e47\u0e21\u0e19\u0e32\u0e2c\u0e34\u0e01\u0e32";
        strings.vietnamese = "Theo chi\u1ec1u kim \u0111\u1ed3ng h\u1ed3";
        return new TrainLabelProvider(1, strings);
    }

    /** Direction 1 of a circular line; the words of BoardEntryLabels.second. */
    public static TrainLabelProvider anticlockwiseLabel() {
        LanguageStrings strings = new LanguageStrings();
        strings.traditionalChinese = "\u9006\u884c";
        strings.english = "Counterclockwise";
        strings.japanese = "\u53cd\u6642\u8a08\u56de\u308a";
        strings.korean = "\ubc18\uc2dc\uacc4 \ubc29\ud5a5";
        strings.indonesian = "Berlawanan arah jarum jam";
        strings.thai = "\u0e17\u0e27\u0e19\u0e40\u0e02\u0e47\u0e21\u0e19\u0e32\u0e2c\u0e34\u0e01\u0e32";
        strings.vietnamese = "Ng\u01b0\u1ee3c chi\u1ec1u kim \u0111\u1ed3ng h\u1ed3";
        return new TrainLabelProvider(1, strings);
    }

    /** Direction 0 of a north-south line: up (北上), the words of BoardState.northboundLabel. */
    public static TrainLabelProvider upLabel() {
        LanguageStrings strings = new LanguageStrings();
        strings.traditionalChinese = "\u5317\u4e0a";
        strings.english = "Northbound";
        strings.japanese = "\u5317\u884c\u304d";
        strings.korean = "\ubd81\ud589";
        strings.indonesian = "Arah utara";
        strings.thai = "\u0e02\u0e32\u0e02\u0e36\u0e49\u0e19\u0e40\u0e2b\u0e19\u0e37\u0e2d";
        strings.vietnamese = "H\u01b0\u1edbng b\u1eafc";
        return new TrainLabelProvider(1, strings);
    }

    /** Direction 1 of a north-south line: down (南下), the words of BoardState.southboundLabel. */
    public static TrainLabelProvider downLabel() {
        LanguageStrings strings = new LanguageStrings();
        strings.traditionalChinese = "\u5357\u4e0b";
        strings.english = "Southbound";
        strings.japanese = "\u5357\u884c\u304d";
        strings.korean = "\ub0a8\ud589";
        strings.indonesian = "Arah selatan";
        strings.thai = "\u0e02\u0e32\u0e25\u0e07\u0e43\u0e15\u0e49";
        strings.vietnamese = "H\u01b0\u1edbng nam";
        return new TrainLabelProvider(1, strings);
    }
}
