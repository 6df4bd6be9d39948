/*
 * One callback type serving two draw bodies and four statement binders, picked by kind. Kinds 0
 * and 1 receive a draw scope and draw with tint, with shapes that depend on enabled. Kinds 2 and
 * above receive a statement object and bind enabled at index 0 and tint at index 1, the same way
 * in every case.
 */
package app.booking;

public final class IconDrawer implements F9.c_2 {
    public final int kind;
    public final boolean enabled;
    /**
     * Passed as the first value to each draw call in kinds 0 and 1, and bound as a long at index 1
     * by the other kinds.
     */
    public final long tint;

    /**
     * The argument order (i, j, z) differs from the field order: z becomes enabled and j becomes
     * tint.
     */
    public IconDrawer(int i, long j, boolean z) {
        this.kind = i;
        this.enabled = z;
        this.tint = j;
    }

    @Override // F9.c_2
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                v0.d_2 drawScope = (v0.d_2) obj;
                G9.k.f(drawScope, "$this$Canvas");
                // When enabled, two w calls are made: one sized at half of XLargeSize with a
                // SmallSize stroke style, then one at half of MediumSize with no style. When
                // disabled, a single call at half of LargeSize is made.
                if (this.enabled) {
                    v0.d_2.w(drawScope, this.tint, drawScope.X(TripsScreenKt.XLargeSize / 2), 0L, new v0.h(drawScope.X(TripsScreenKt.SmallSize), 0.0F, 0, 0, 30), 108);
                    v0.d_2.w(drawScope, this.tint, drawScope.X(TripsScreenKt.MediumSize / 2), 0L, null, 124);
                } else {
                    v0.d_2.w(drawScope, this.tint, drawScope.X(TripsScreenKt.LargeSize / 2), 0L, null, 124);
                }
                return q9.A_2.a;
            }
            case 1: {
                v0.d_2 drawScope = (v0.d_2) obj;
                G9.k.f(drawScope, "$this$Canvas");
                long tint = this.tint;
                if (this.enabled) {
                    float strokeWidth;
                    v0.d_2.w(drawScope, tint, drawScope.X(TripsScreenKt.XLargeSize / 2), 0L, new v0.h(drawScope.X(strokeWidth = TripsScreenKt.SmallSize), 0.0F, 0, 0, 30), 108);
                    // d() is unpacked as two floats, the high 32 bits used for x and the low 32
                    // for y. The start point takes 28% of each and the end point 72%; a 100 by 50
                    // area gives a start of (28, 14) and an end of (72, 36).
                    float startX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.28F;
                    float startY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * 0.28F;
                    // Offsets are packed as two float bit patterns in one long
                    long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                    float endX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.72F;
                    float endY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * 0.72F;
                    long endXBits = Float.floatToRawIntBits(endX);
                    long end = Float.floatToRawIntBits(endY) & 0xffffffffL | endXBits << 32;
                    // strokeWidth holds the same SmallSize value used for the outline style above,
                    // so the line and the outline both pass one input through X.
                    drawScope.k(drawScope.X(strokeWidth), tint, start, end);
                } else {
                    float strokeWidth;
                    // When disabled, the outline is sized at half of LargeSize with a TinySize
                    // stroke, and the line runs from 30% to 70%; a 100 by 50 area gives a line
                    // from (30, 15) to (70, 35).
                    v0.d_2.w(drawScope, tint, drawScope.X(TripsScreenKt.LargeSize / 2), 0L, new v0.h(drawScope.X(strokeWidth = TripsScreenKt.TinySize), 0.0F, 0, 0, 30), 108);
                    float startX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.3F;
                    float startY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * 0.3F;
                    long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                    float endX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.7F;
                    float endY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * 0.7F;
                    long endXBits = Float.floatToRawIntBits(endX);
                    long end = Float.floatToRawIntBits(endY) & 0xffffffffL | endXBits << 32;
                    drawScope.k(drawScope.X(strokeWidth), tint, start, end);
                }
                return q9.A_2.a;
            }
            case 2: {
                c3.i_2 sqlStatement = (c3.i_2) obj;
                G9.k.f(sqlStatement, "$this$execute");
                // The binding order is fixed, with enabled at index 0 and tint at index 1; all
                // four statement kinds share this body.
                sqlStatement.g(0, this.enabled);
                sqlStatement.c(1, this.tint);
                break;
            }
            case 3: {
                c3.i_2 sqlStatement = (c3.i_2) obj;
                G9.k.f(sqlStatement, "$this$execute");
                sqlStatement.g(0, this.enabled);
                sqlStatement.c(1, this.tint);
                break;
            }
            case 4: {
                c3.i_2 sqlStatement = (c3.i_2) obj;
                G9.k.f(sqlStatement, "$this$execute");
                sqlStatement.g(0, this.enabled);
                sqlStatement.c(1, this.tint);
                break;
            }
            default: {
                c3.i_2 sqlStatement = (c3.i_2) obj;
                G9.k.f(sqlStatement, "$this$execute");
                sqlStatement.g(0, this.enabled);
                sqlStatement.c(1, this.tint);
                break;
            }
        }
        return q9.A_2.a;
    }
}
