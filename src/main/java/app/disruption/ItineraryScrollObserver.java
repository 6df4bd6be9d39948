/*
 * Shrinks text until it fits. g receives a layout result, and while layoutResult.d() is true and
 * the font size in textStyle is above minFontSize, it replaces textStyle with a copy at 90% of
 * that size. readyToDraw becomes true once d() is false or the size is at or below minFontSize. In
 * the second case, overflowed is also set to true when markOverflow is true. The three a0.Y_2
 * states are supplied by the constructor's caller.
 */
package app.disruption;

public final class ItineraryScrollObserver implements F9.c_2 {
    public final float minFontSize;
    public final boolean markOverflow;
    public final a0.Y_2 textStyle;
    public final a0.Y_2 overflowed;
    public final a0.Y_2 readyToDraw;

    public ItineraryScrollObserver(float minFontSize, boolean markOverflow, a0.Y_2 textStyle, a0.Y_2 overflowed, a0.Y_2 readyToDraw) {
        this.minFontSize = minFontSize;
        this.markOverflow = markOverflow;
        this.textStyle = textStyle;
        this.overflowed = overflowed;
        this.readyToDraw = readyToDraw;
    }

    @Override
    public final Object g(Object obj) {
        W0.I_2 layoutResult = (W0.I_2) obj;
        G9.k.f(layoutResult, "it");
        boolean overflowing = layoutResult.d();
        a0.Y_2 readyState = readyToDraw;
        if (overflowing) {
            a0.Y_2 styleState = textStyle;
            // Example with minFontSize 12 and size 16: successive overflowing results give 14.4,
            // 12.96, then 11.664. The next overflow finds 11.664 at or below 12 and stops. The
            // final size can therefore end below the minimum.
            if (j1.o_2.c(((W0.L_2) styleState.getValue()).a.b) <= minFontSize) {
                if (markOverflow) {
                    Boolean value = Boolean.TRUE;
                    overflowed.setValue(value);
                }
                readyState.setValue(Boolean.TRUE);
            } else {
                // Shrinks the font size by 10% and keeps its unit type
                W0.L_2 style = (W0.L_2) styleState.getValue();
                long fontSize = ((W0.L_2) styleState.getValue()).a.b;
                cb.k.v(fontSize);
                // Only the numeric part is scaled. The existing unit bits are kept through the
                // mask.
                styleState.setValue(W0.L_2.a(style, 0L, cb.k.L(j1.o_2.c(fontSize) * 0.9F, 0xff00000000L & fontSize), null, null, 0L, null,
                        0L, null, 16777213));
            }
        } else {
            readyState.setValue(Boolean.TRUE);
        }
        return q9.A_2.a;
    }
}
