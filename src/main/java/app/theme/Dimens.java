package app.theme;

/** The theme's padding tokens under another name (see app.theme.Padding). */
public class Dimens extends ThemePadding {
    /** The CompositionLocal of the padding tokens. */
    public static final a0.X0_2 LocalSpacing = ShapeDefaults.defaultShapes;

    public Dimens(float extraSmall, float small, float semiSmall, float medium, float semiLarge, float large, float extraLarge, float extraExtraLarge) {
        super(extraSmall, small, semiSmall, medium, semiLarge, large, extraLarge, extraExtraLarge);
    }
}
