package theme;

/** The theme's padding tokens under another name (see app.theme.Padding). */
public class PaddingSizes extends Paddings {
    public PaddingSizes(float extraSmall, float small, float semiSmall, float medium, float semiLarge, float large, float extraLarge, float extraExtraLarge) {
        super(extraSmall, small, semiSmall, medium, semiLarge, large, extraLarge, extraExtraLarge);
    }
}
