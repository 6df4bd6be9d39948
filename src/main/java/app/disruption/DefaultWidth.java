package app.disruption;

/** ChoiceGroup's default width mode: the items take their own width. */
public final class DefaultWidth implements WidthMode {
    public static final DefaultWidth INSTANCE = new DefaultWidth();

    private DefaultWidth() {
    }
}
