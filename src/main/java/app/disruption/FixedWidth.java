package app.disruption;

/** ChoiceGroup's width mode with a maximum item width and extra horizontal padding. */
public final class FixedWidth implements WidthMode {
    public final float maxWidth;
    public final j1.f_2 extraHorizontalPadding;

    public FixedWidth(float maxWidth, j1.f_2 extraHorizontalPadding) {
        this.maxWidth = maxWidth;
        this.extraHorizontalPadding = extraHorizontalPadding;
    }
}
