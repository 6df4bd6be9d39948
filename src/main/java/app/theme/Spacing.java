package app.theme;

/** The theme's padding tokens under another name (see app.theme.Padding). */
public class Spacing extends Dimensions {
    public Spacing(float extraSmall, float small, float semiSmall, float medium, float semiLarge, float large, float extraLarge, float extraExtraLarge) {
        super(extraSmall, small, semiSmall, medium, semiLarge, large, extraLarge, extraExtraLarge);
    }
}
