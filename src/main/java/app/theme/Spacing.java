package app.theme;

/** The theme's padding tokens under another name (see app.theme.Padding). */
public class Spacing extends Dimensions {
    /** The padding tokens' CompositionLocal (ShapeDefaults.defaultShapes, as DimensionsKt.LocalDimensions), as the itinerary error page reads it. */
    public static final a0.X0_2 LocalDimensions = ShapeDefaults.defaultShapes;

    public Spacing(float extraSmall, float small, float semiSmall, float medium, float semiLarge, float large, float extraLarge, float extraExtraLarge) {
        super(extraSmall, small, semiSmall, medium, semiLarge, large, extraLarge, extraExtraLarge);
    }
}
