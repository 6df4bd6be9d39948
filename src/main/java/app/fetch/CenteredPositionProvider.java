package app.fetch;

public final class CenteredPositionProvider implements n1.s_2 {
    // Places the popup at x = 0, with y at the window height minus half the popup height
    @Override
    public final long a(j1.k anchorBounds, long windowSize, j1.m_2 layoutDirection, long popupContentSize) {
        G9.k.f(anchorBounds, "anchorBounds");
        G9.k.f(layoutDirection, "layoutDirection");
        // x is packed in the high 32 bits and y in the low 32. Example: window height 800 and
        // popup height 200 give y = 800 - 200 / 2 = 700
        return (long) 0 << 32
                | (int) (windowSize & 0xffffffffL) - (int) (popupContentSize & 0xffffffffL) / 2 & 0xffffffffL;
    }
}
