/*
 * Paints a horizontal three-part background behind content: a leftFill strip edgeWidth wide at the
 * left, a solid centerColor band across the middle and a rightFill strip at the right, each as
 * tall as the drawing area. Each step reads the current size from d() again and packs offset and
 * size into longs.
 */
package app.animation;

public final class DrawBehindFunction implements F9.c_2 {

    public final t0.y_2 leftFill;
    public final float edgeWidth;
    public final long centerColor;
    public final t0.y_2 rightFill;

    public DrawBehindFunction(t0.y_2 leftFill, float edgeWidth, long centerColor, t0.y_2 rightFill) {
        super();
        this.leftFill = leftFill;
        this.edgeWidth = edgeWidth;
        this.centerColor = centerColor;
        this.rightFill = rightFill;
    }

    @Override
    public final Object g(Object p1) {
        v0.d_2 $this$onDrawBehind = (v0.d_2)p1;
        G9.k.f($this$onDrawBehind, "$this$onDrawBehind");

        // Offsets and sizes are packed as (x or width) << 32 | (y or height)
        long l = $this$onDrawBehind.d();
        // The int cast keeps only the low half, which is the height.
        float floatTop = Float.intBitsToFloat((int)(l << 0x20 >> 0x20));

        long size = (long)Float.floatToRawIntBits(this.edgeWidth)
                << 32 | ((long)Float.floatToRawIntBits(floatTop) & 0xFFFFFFFFL);

        // Left edge
        v0.d_2.h0((v0.d_2)$this$onDrawBehind, this.leftFill, 0x0L, size, 0.0f, null, 122);

        size = (long)Float.floatToRawIntBits(this.edgeWidth)
                << 32 | ((long)Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL);
        floatTop = Float.intBitsToFloat((int)($this$onDrawBehind.d() >> 32));
        long l2 = $this$onDrawBehind.d();
        l = 0xFFFFFFFFL;
        // The middle band starts at x = edgeWidth and is width - 2 * edgeWidth wide. With width
        // 100 and edgeWidth 8 it spans 8 to 92 and is 84 wide. If width is below twice edgeWidth,
        // the computed width is negative; width 10 gives -6.
        long l3 = ((long)Float.floatToRawIntBits(floatTop -
                2 * this.edgeWidth) << 32)
                | ((long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(l2 << 0x20 >> 0x20))) & l);

        // Middle between the two edges
        v0.d_2.x((v0.d_2)$this$onDrawBehind, this.centerColor, size, l3, 0.0f, 0, 120);

        // The right strip starts at width - edgeWidth, which is 92 in the same example, so it
        // meets the end of the middle band.
        size = (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)($this$onDrawBehind.d() >> 32)) -
                this.edgeWidth)
                << 32 | ((long)Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL);
        long size2 = $this$onDrawBehind.d();
        floatTop = this.edgeWidth;
        l3 = ((long)Float.floatToRawIntBits(floatTop) << 32)
                | ((long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(size2 << 0x20 >> 0x20))) &
                l);

        // Right edge
        v0.d_2.h0((v0.d_2)$this$onDrawBehind, this.rightFill, size, l3, 0.0f, null, 120);
        return q9.A_2.a;
    }
}
