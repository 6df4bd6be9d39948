/*
 * Builds the app's typography once, in the static initializer, from a single bundled font of
 * normal weight. That font forms one family shared by twelve TextStyleConfig styles, which are
 * then handed to AppTypography by position. Each style's size is a packed value from
 * AppUtils.packIntAsFloat, and some styles add bold weight or a second packed value in the
 * letter-spacing slot. Both fields are final and set only here, so every reader sees the same
 * instances.
 */
package app.theme;

import app.collections.ArrayExt;
import app.font.FontListFamily;
import app.font.FontSpec;
import app.font.FontWeightValue;
import app.fontloading.BundledFont;
import app.fontloading.FontSource;
import app.material.AppTypography;
import text.TextStyleConfig;
import app.util2.AppUtils;

public abstract class TypographyDefaults {
    public static final AppTypography textStyles;
    public static final FontListFamily fontFamily;

    static {
        FontSpec[] fonts = new FontSpec[]{new BundledFont(new FontSource(), FontWeightValue.NORMAL, true)};
        // Every style below refers to this one family, so changing the bundled font changes all
        // twelve styles.
        fontFamily = new FontListFamily(ArrayExt.asList(fonts));
        // Sizes in the order the styles are built: 22, 22, 20, 20, 18, 16, 16, 14, 12, 14, 12 and
        // 11, each packed by packIntAsFloat.
        long fontSize = AppUtils.packIntAsFloat(22);
        // Bold goes to labelLarge, labelSmall, bodySmall, labelMedium2, labelSmall2 and
        // labelExtraSmall; the other six styles pass null for weight.
        a1.A_2 bold = FontWeightValue.BOLD;
        TextStyleConfig labelLarge = new TextStyleConfig(0L, fontSize, bold, fontFamily, 0L, null, 0, 0L, 16777177);
        long fontSize2 = AppUtils.packIntAsFloat(22);
        TextStyleConfig labelMedium = new TextStyleConfig(0L, fontSize2, null, fontFamily, 0L, null, 0, 0L, 16777181);
        long fontSize3 = AppUtils.packIntAsFloat(20);
        TextStyleConfig labelSmall = new TextStyleConfig(0L, fontSize3, bold, fontFamily, 0L, null, 0, 0L, 16777177);
        long fontSize4 = AppUtils.packIntAsFloat(20);
        TextStyleConfig bodyLarge = new TextStyleConfig(0L, fontSize4, null, fontFamily, 0L, null, 0, 0L, 16777181);
        long fontSize5 = AppUtils.packIntAsFloat(18);
        TextStyleConfig bodyMedium = new TextStyleConfig(0L, fontSize5, null, fontFamily, 0L, null, 0, 0L, 16777181);
        long fontSize6 = AppUtils.packIntAsFloat(16);
        TextStyleConfig bodySmall = new TextStyleConfig(0L, fontSize6, bold, fontFamily, 0L, null, 0, 0L, 16777177);
        long fontSize7 = AppUtils.packIntAsFloat(16);
        // Only titleLarge (22), titleMedium (18) and labelMedium2 (18) fill the letter-spacing
        // slot; the others pass 0.
        long letterSpacing = AppUtils.packIntAsFloat(22);
        TextStyleConfig titleLarge = new TextStyleConfig(0L, fontSize7, null, fontFamily, 0L, null, 0, letterSpacing, 16646109);
        long fontSize8 = AppUtils.packIntAsFloat(14);
        long letterSpacing2 = AppUtils.packIntAsFloat(18);
        TextStyleConfig titleMedium = new TextStyleConfig(0L, fontSize8, null, fontFamily, 0L, null, 0, letterSpacing2, 16646109);
        long fontSize9 = AppUtils.packIntAsFloat(12);
        TextStyleConfig titleSmall = new TextStyleConfig(0L, fontSize9, null, fontFamily, 0L, null, 0, 0L, 16777181);
        long fontSize10 = AppUtils.packIntAsFloat(14);
        long letterSpacing3 = AppUtils.packIntAsFloat(18);
        TextStyleConfig labelMedium2 = new TextStyleConfig(0L, fontSize10, bold, fontFamily, 0L, null, 0, letterSpacing3, 16646105);
        long fontSize11 = AppUtils.packIntAsFloat(12);
        TextStyleConfig labelSmall2 = new TextStyleConfig(0L, fontSize11, bold, fontFamily, 0L, null, 0, 0L, 16777177);
        long fontSize12 = AppUtils.packIntAsFloat(11);
        TextStyleConfig labelExtraSmall = new TextStyleConfig(0L, fontSize12, bold, fontFamily, 0L, null, 0, 0L, 16777177);
        // The styles are matched to AppTypography's slots by position, so reordering these
        // arguments moves a style into a different slot.
        textStyles = new AppTypography(labelLarge, labelMedium, labelSmall, bodyLarge, bodyMedium, bodySmall, titleLarge, titleMedium, titleSmall, labelMedium2, labelSmall2, labelExtraSmall, 7);
    }
}
