/*
 * Draw-with-content callback that first draws the node's own content and then, when strokeWidth is
 * not zero, passes one shape to v0.d_2.q0 in dotColor. The shape's x position follows
 * pagerState.i(), its length grows with the size of strokeWidth, and its corner radius is half a
 * slot.
 */
package app.itinerary;

public final class DotIndicatorDrawer implements F9.c_2 {
    public final float strokeWidth;
    public final int dotCount;
    public final long dotColor;
    public final H.H_2 pagerState;

    public DotIndicatorDrawer(float f2, int i3, long j10, H.H_2 pagerState) {
        this.strokeWidth = f2;
        this.dotCount = i3;
        this.dotColor = j10;
        this.pagerState = pagerState;
    }

    @Override
    public final Object g(Object obj) {
        L0.K_2 drawScope = (L0.K_2) obj;
        G9.k.f(drawScope, "$this$drawWithContent");
        // The content is drawn first, so the shape lands on top of it.
        drawScope.a();
        float f2 = this.strokeWidth;
        if (f2 != 0.0f) {
            // Width is the upper half of the packed size.
            float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
            int i3 = this.dotCount;
            // The width is split into 2n - 1 equal slots, one for each dot and each gap; a width
            // of 42 with 4 dots gives 42 / 7 = 6.
            float slotWidth = width / ((i3 + i3) - 1);
            float two = 2;
            float dotStep = slotWidth * two;
            // x = index * 2 * slot, shifted left by 2 * dotStep * |f| only when f is negative; for
            // index 1 and slot 6 with f = 0.5, x = 12.
            long xBits = Float.floatToRawIntBits(this.pagerState.i() * dotStep + (f2 < 0.0f ? dotStep * f2 * two : 0.0f));
            long topLeftBits = (Float.floatToRawIntBits(0.0f) & 0xffffffffL) | (xBits << 32);
            // Width is |f| * 4 * slot + slot and height is one slot, packed high and low like the
            // offset; f = 0.5 with slot 6 gives 18 by 6.
            long sizeBits = ((long) Float.floatToRawIntBits(Math.abs(f2) * slotWidth * 4 + slotWidth) << 32)
                    | (Float.floatToRawIntBits(slotWidth) & 0xffffffffL);
            float radius = slotWidth / two;
            long radiusBits = Float.floatToRawIntBits(radius);
            long cornerRadiusBits = (Float.floatToRawIntBits(radius) & 0xffffffffL) | (radiusBits << 32);
            v0.d_2.q0(drawScope, this.dotColor, topLeftBits, sizeBits, cornerRadiusBits, null, 240);
        }

        return q9.A_2.a;
    }
}
