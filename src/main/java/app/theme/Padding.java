/*
 * Holds eight spacing steps in dp, from extraSmall up to extraExtraLarge, plus 32 alias fields
 * that each copy one step so layouts can read a size under the name they use. Every field is final
 * and assigned once in the constructor, so a set never changes and each alias always equals its
 * step. Only small, semiSmall and medium have getters; the other sizes are read as public fields.
 */
package app.theme;

/**
 * The app theme's padding and spacing tokens (dp), provided through ShapeDefaults.defaultShapes.
 * The files name this one set under many names; each of them is a class of this chain ending in
 * TtwPadding, so a provided TtwPadding is any of them. The other names read one of the eight steps.
 */
public class Padding {
    /**
     * The eight steps mirror the constructor parameters in order; semiSmall and semiLarge get no
     * aliases below.
     */
    public final float extraSmall;
    public final float small;
    public final float semiSmall;
    public final float medium;
    public final float semiLarge;
    public final float large;
    public final float extraLarge;
    public final float extraExtraLarge;
    /**
     * The aliases per step are three for extraSmall, twelve for small, nine for medium, five for
     * large, two for extraLarge and one for extraExtraLarge.
     */
    public final float tiny;
    public final float xxSmall;
    public final float xSmall;
    public final float paddingSmall;
    public final float itemSpacing;
    public final float spacing;
    public final float gridSpacing;
    public final float verticalGap;
    public final float horizontalGap;
    public final float vertical;
    public final float rowPadding;
    public final float itemPadding;
    public final float textPadding;
    public final float indicatorPadding;
    public final float verticalPadding;
    public final float screenPadding;
    public final float edgePadding;
    public final float edge;
    public final float horizontalPadding;
    public final float horizontal;
    public final float sheetPadding;
    public final float gridPadding;
    public final float endPadding;
    public final float regular;
    public final float iconSize;
    public final float sectionSpacing;
    public final float gridSpacingLarge;
    public final float wide;
    public final float indent;
    public final float xLarge;
    public final float largeX2;
    public final float xxLarge;

    /**
     * The steps are stored as given: nothing sorts them or checks that each is larger than the
     * last, and all eight parameters are floats, so swapped arguments still compile.
     */
    public Padding(float extraSmall, float small, float semiSmall, float medium, float semiLarge, float large, float extraLarge, float extraExtraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.semiSmall = semiSmall;
        this.medium = medium;
        this.semiLarge = semiLarge;
        this.large = large;
        this.extraLarge = extraLarge;
        this.extraExtraLarge = extraExtraLarge;
        this.tiny = extraSmall;
        this.xxSmall = extraSmall;
        this.xSmall = extraSmall;
        this.paddingSmall = small;
        this.itemSpacing = small;
        this.spacing = small;
        this.gridSpacing = small;
        this.verticalGap = small;
        this.horizontalGap = small;
        this.vertical = small;
        this.rowPadding = small;
        this.itemPadding = small;
        this.textPadding = small;
        this.indicatorPadding = small;
        this.verticalPadding = small;
        this.screenPadding = medium;
        this.edgePadding = medium;
        this.edge = medium;
        this.horizontalPadding = medium;
        this.horizontal = medium;
        this.sheetPadding = medium;
        this.gridPadding = medium;
        this.endPadding = medium;
        this.regular = medium;
        // iconSize copies the large step, so changing large also resizes whatever reads iconSize,
        // not only spacing.
        this.iconSize = large;
        this.sectionSpacing = large;
        this.gridSpacingLarge = large;
        this.wide = large;
        this.indent = large;
        this.xLarge = extraLarge;
        this.largeX2 = extraLarge;
        this.xxLarge = extraExtraLarge;
    }

    public final float getSmall() {
        return small;
    }

    public final float getSemiSmall() {
        return semiSmall;
    }

    public final float getMedium() {
        return medium;
    }
}
