// Stand-in for androidx.compose.material3.ButtonColors under its shrunk name (a = copy of the four colours).
package X;

/**
 * This stub has no equals override, so two instances with the same four colours are unequal,
 * unlike Material3's ButtonColors, which compares them.
 */
public final class F_2 {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public F_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor); 16 keeps this one's. */
    public F_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new F_2(containerColor != 16L ? containerColor : this.containerColor,
                contentColor != 16L ? contentColor : this.contentColor,
                disabledContainerColor != 16L ? disabledContainerColor : this.disabledContainerColor,
                disabledContentColor != 16L ? disabledContentColor : this.disabledContentColor);
    }
}
