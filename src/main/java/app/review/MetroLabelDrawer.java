/*
 * Builds one of three schematic metro diagrams in a draw scope, chosen by switching_field. Case 0
 * crosses two TRTC verticals with two TRTC horizontals. Case 1 builds a single TMRT_1 path. Any
 * other value crosses KRTC_R and KRTC_O and adds a KLRT_C path. Each case reads the canvas size
 * packed in drawScope.d() and places lines at fixed fractions of width and height. It then labels
 * crossings with MainScreens.drawRouteLabels and single lines with MainScreens.drawStationLabel,
 * using the shared $textColor and a fresh heavy-font TextPaint. The result is always A_2.a.
 */
package app.review;

import android.content.Context;
import android.text.TextPaint;

import com.calmevel.railwayapp.R;

import app.color.LineColor;

import app.data.DensityUtils;

import app.company.CompanyStation;

import app.theme.ThemeColor;
import app.theme.ThemeColors;

import q9.A_2;

import graphics.F_2;

/**
 * Holds three final values and does all its work in g, so an instance always produces the same
 * diagram for whatever draw scope it is given.
 */
public final class MetroLabelDrawer implements F9.c_2 {
    /**
     * 0 and 1 pick the first two diagrams; every other value, negative ones included, falls to the
     * KRTC/KLRT diagram.
     */
    public final int switching_field;
    public final Context $context;
    /**
     * Passed unchanged as the text color to every label call; line strokes use the line colors
     * instead.
     */
    public final long $textColor;

    public MetroLabelDrawer(Context context, long textColor, int switchingField) {
        this.switching_field = switchingField;
        this.$context = context;
        this.$textColor = textColor;
    }

    // Offsets are packed as two float bit patterns: x in the high half, y in the low half.
    @Override
    public final Object g(Object obj) {
        kotlin.Unit unit = A_2.a;
        Context context = this.$context;
        switch (this.switching_field) {
            case 0:
                {
                    v0.d_2 drawScope = (v0.d_2) obj;
                    G9.k.f(drawScope, "$this$MetroCard");
                    TextPaint textPaint = new TextPaint();
                    textPaint.setTypeface(z1.k.a(context, R.font.sf_heavy));
                    float density = DensityUtils.density;
                    // setTextSize takes pixels, so 13 is scaled by DensityUtils.density; at
                    // density 2.0 the text is 26 px.
                    textPaint.setTextSize(13.0F * density);
                    // The size is packed like the offsets: the shift plus (int) cast keeps the
                    // width bits, and the mask keeps the height bits.
                    float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                    float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                    // Red is vertical at 24% of the width; on a 200-wide canvas redX is 48, so the
                    // segment runs from (48, 0) to (48, height).
                    float redX = width * 0.24F;
                    // The (long) cast must come before << 32; an int shifted by 32 is unchanged in
                    // Java, which would OR x's bits into the y half.
                    long redStart = (long) Float.floatToRawIntBits(redX) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    long redEndXBits = Float.floatToRawIntBits(redX);
                    // The 0xffffffffL mask stops sign extension: a y with its sign bit set would
                    // otherwise widen to a long with every high bit set and wipe out x.
                    long redEnd = Float.floatToRawIntBits(height) & 0xffffffffL | redEndXBits << 32;
                    CompanyStation redLine = CompanyStation.TRTC_R;
                    LineColor redColor = redLine.color();
                    long redStrokeColor = F_2.d(redColor.argb);
                    // One width of 6 density units (12 px at density 2) is shared by all four
                    // segments in this case.
                    float strokeWidth = 6.0F * density;
                    drawScope.k(strokeWidth, redStrokeColor, redStart, redEnd);
                    // Orange mirrors red at 76% of the width; on a 200-wide canvas the two
                    // verticals sit at 48 and 152, each 48 from its nearer edge.
                    float orangeX = 0.76F * width;
                    long orangeStartXBits = Float.floatToRawIntBits(orangeX);
                    long orangeStart = Float.floatToRawIntBits(0.0F) & 0xffffffffL | orangeStartXBits << 32;
                    long orangeEndXBits = Float.floatToRawIntBits(orangeX);
                    long orangeEnd = Float.floatToRawIntBits(height) & 0xffffffffL | orangeEndXBits << 32;
                    CompanyStation orangeLine = CompanyStation.TRTC_O;
                    drawScope.k(strokeWidth, F_2.d(orangeLine.color().argb), orangeStart, orangeEnd);
                    // Green is horizontal at 38% of the height and spans the full width, from (0,
                    // greenY) to (width, greenY); greenY is 38 on a 100-high canvas.
                    float greenY = height * 0.38F;
                    long greenStartXBits = Float.floatToRawIntBits(0.0F);
                    long greenStart = Float.floatToRawIntBits(greenY) & 0xffffffffL | greenStartXBits << 32;
                    long greenEndXBits = Float.floatToRawIntBits(width);
                    long greenEnd = Float.floatToRawIntBits(greenY) & 0xffffffffL | greenEndXBits << 32;
                    CompanyStation greenLine = CompanyStation.TRTC_G;
                    drawScope.k(strokeWidth, F_2.d(greenLine.color().argb), greenStart, greenEnd);
                    // Blue is the second horizontal, at 84% of the height (84 on a 100-high
                    // canvas).
                    float blueY = height * 0.84F;
                    long blueStartXBits = Float.floatToRawIntBits(0.0F);
                    long blueStart = Float.floatToRawIntBits(blueY) & 0xffffffffL | blueStartXBits << 32;
                    long blueEndXBits = Float.floatToRawIntBits(width);
                    long blueEnd = Float.floatToRawIntBits(blueY) & 0xffffffffL | blueEndXBits << 32;
                    CompanyStation blueLine = CompanyStation.TRTC_BL;
                    drawScope.k(strokeWidth, F_2.d(blueLine.color().argb), blueStart, blueEnd);
                    // Each route label sits where one vertical meets one horizontal. In all four
                    // calls the horizontal line's color comes first and the vertical line's
                    // second.
                    long redGreenPosition = (long) Float.floatToRawIntBits(redX) << 32 | Float.floatToRawIntBits(greenY) & 0xffffffffL;
                    long greenLabelColor = F_2.d(greenLine.color().argb);
                    long redLabelColor = F_2.d(redLine.color().argb);
                    long textColor = this.$textColor;
                    MainScreens.drawRouteLabels(drawScope, textPaint, redGreenPosition, textColor, greenLabelColor, redLabelColor, "14", "11");
                    MainScreens.drawRouteLabels(drawScope, textPaint,
                            (long) Float.floatToRawIntBits(orangeX) << 32 | Float.floatToRawIntBits(greenY) & 0xffffffffL, textColor,
                            F_2.d(greenLine.color().argb), F_2.d(orangeLine.color().argb), "15", "08");
                    long redBlueXBits = Float.floatToRawIntBits(redX);
                    MainScreens.drawRouteLabels(drawScope, textPaint, Float.floatToRawIntBits(blueY) & 0xffffffffL | redBlueXBits << 32, textColor, F_2.d(blueLine.color().argb),
                            F_2.d(redLine.color().argb), "12", "10");
                    long orangeBlueXBits = Float.floatToRawIntBits(orangeX);
                    MainScreens.drawRouteLabels(drawScope, textPaint, Float.floatToRawIntBits(blueY) & 0xffffffffL | orangeBlueXBits << 32, textColor, F_2.d(blueLine.color().argb),
                            F_2.d(orangeLine.color().argb), "14", "07");
                    // The only single-line label here sits at (width/2, blueY), midway between the
                    // two blue crossings at 24% and 76%.
                    MainScreens.drawStationLabel(drawScope, textPaint,
                            (long) Float.floatToRawIntBits(width * 0.5F) << 32
                            | Float.floatToRawIntBits(blueY) & 0xffffffffL, textColor, F_2.d(blueLine.color().argb), "13");
                    return unit;
                }
            case 1:
                {
                    v0.d_2 drawScope = (v0.d_2) obj;
                    G9.k.f(drawScope, "$this$MetroCard");
                    TextPaint textPaint = new TextPaint();
                    textPaint.setTypeface(z1.k.a(context, R.font.sf_heavy));
                    float density = DensityUtils.density;
                    textPaint.setTextSize(13.0F * density);
                    float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                    float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                    // A single TMRT_1 path is built from canvas-relative points. With width 200
                    // and height 100, pathX is 64, lowerOffset is 64 and bendY is 0.12 * 200 + 64
                    // = 88.
                    t0.g_2 path = t0.i_2.a();
                    float pathX = 0.32F * width;
                    // The path starts on the bottom edge at (pathX, height).
                    path.h(pathX, height);
                    float lowerOffset = height * 0.64F;
                    float bendY = 0.120000005F * width + lowerOffset;
                    // The straight part stops 9 dp below bendY. The j call then gets the corner
                    // (pathX, bendY) and a point 6 dp right of and 6 dp above it.
                    path.g(pathX, DensityUtils.dpToPx(9) + bendY);
                    path.j(pathX, bendY, DensityUtils.dpToPx(6) + pathX, bendY - DensityUtils.dpToPx(6));
                    float labelX = width * 0.44F;
                    // The last point is at x = labelX + lowerOffset + 4 dp (88 + 64 + 4 dp with
                    // the sample size) and y = -4 density units, a little above the top edge.
                    path.g(labelX + lowerOffset + DensityUtils.dpToPx(4), -4.0F * density);
                    CompanyStation line = CompanyStation.TMRT_1;
                    LineColor lineColor = line.color();
                    // This case builds its v0.h from a fresh 6-density-unit width instead of a
                    // shared strokeWidth variable.
                    v0.d_2.M(drawScope, path, F_2.d(lineColor.argb), new v0.h(6.0F * density, 0.0F, 0, 0, 30), 52);
                    // The first label sits at (labelX, lowerOffset), that is (88, 64) on a 200 x
                    // 100 canvas.
                    long firstLabelPosition = (long) Float.floatToRawIntBits(labelX) << 32 | Float.floatToRawIntBits(lowerOffset) & 0xffffffffL;
                    long labelColor = F_2.d(line.color().argb);
                    long textColor = this.$textColor;
                    MainScreens.drawStationLabel(drawScope, textPaint, firstLabelPosition, textColor, labelColor, "11");
                    // The second label's x grows with the height: 0.34 * 100 + 88 = 122 on a 200 x
                    // 100 canvas, with y = 30.
                    MainScreens.drawStationLabel(drawScope, textPaint,
                            (long) Float.floatToRawIntBits(0.33999997F * height + labelX) << 32
                            | Float.floatToRawIntBits(height * 0.3F) & 0xffffffffL, textColor, F_2.d(line.color().argb), "10");
                    return unit;
                }
            default:
                {
                    v0.d_2 drawScope = (v0.d_2) obj;
                    G9.k.f(drawScope, "$this$MetroCard");
                    TextPaint textPaint = new TextPaint();
                    textPaint.setTypeface(z1.k.a(context, R.font.sf_heavy));
                    float density = DensityUtils.density;
                    textPaint.setTextSize(13.0F * density);
                    float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                    float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                    // The KRTC_R vertical sits at 56% of the width (112 on a 200-wide canvas) and
                    // spans the full height.
                    float redX = 0.56F * width;
                    long redStart = (long) Float.floatToRawIntBits(redX) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    long redEnd = (long) Float.floatToRawIntBits(redX) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL;
                    CompanyStation redLine = CompanyStation.KRTC_R;
                    LineColor redColor = redLine.color();
                    long redStrokeColor = F_2.d(redColor.argb);
                    float strokeWidth = 6.0F * density;
                    drawScope.k(strokeWidth, redStrokeColor, redStart, redEnd);
                    // The KRTC_O horizontal spans the full width at 40% of the height; its start
                    // offset is packed inline in the k call from the two bit values.
                    float orangeY = 0.4F * height;
                    long orangeStartXBits = Float.floatToRawIntBits(0.0F);
                    int orangeStartYBits = Float.floatToRawIntBits(orangeY);
                    long orangeEnd = (long) Float.floatToRawIntBits(width) << 32
                            | Float.floatToRawIntBits(orangeY) & 0xffffffffL;
                    CompanyStation orangeLine = CompanyStation.KRTC_O;
                    drawScope.k(strokeWidth, F_2.d(orangeLine.color().argb), orangeStartXBits << 32 | orangeStartYBits & 0xffffffffL, orangeEnd);
                    t0.g_2 path = t0.i_2.a();
                    float one = 1;
                    // inset is 1 - 0.88, about 0.12, so pathY is about 0.76 of the height. On a
                    // 100-high canvas that gives 76, and insetHeight is 12.
                    float inset = one - 0.88F;
                    float pathY = (one - 2 * inset) * height;
                    // The KLRT_C path starts on the left edge at (0, pathY).
                    path.h(0.0F, pathY);
                    float branchX = 0.2F * width;
                    float insetHeight = inset * height;
                    // With width 200 the branch column is at 40, so curveStartX is 40 - 12 = 28,
                    // and the straight part stops 9 dp before it.
                    float curveStartX = branchX - insetHeight;
                    path.g(curveStartX - DensityUtils.dpToPx(9), pathY);
                    path.j(curveStartX, pathY, DensityUtils.dpToPx(6) + curveStartX, DensityUtils.dpToPx(6) + pathY);
                    // The final point lies branchX + insetHeight + 4 dp across (52 + 4 dp in the
                    // example) and 4 dp below the bottom edge.
                    path.g(insetHeight + branchX + DensityUtils.dpToPx(4), DensityUtils.dpToPx(4) + height);
                    CompanyStation circularLine = CompanyStation.KLRT_C;
                    v0.d_2.M(drawScope, path, F_2.d(circularLine.color().argb), new v0.h(strokeWidth, 0.0F, 0, 0, 30), 52);
                    // The red/orange crossing gets both route labels, with the horizontal orange
                    // color passed before the vertical red one.
                    long interchangePosition = (long) Float.floatToRawIntBits(redX) << 32 | Float.floatToRawIntBits(orangeY) & 0xffffffffL;
                    long orangeLabelColor = F_2.d(orangeLine.color().argb);
                    long redLabelColor = F_2.d(redLine.color().argb);
                    long textColor = this.$textColor;
                    MainScreens.drawRouteLabels(drawScope, textPaint, interchangePosition, textColor, orangeLabelColor, redLabelColor, "5", "10");
                    // Two single-line labels sit on the orange line: one at the branch column (20%
                    // of the width) and one at 92% of the width.
                    MainScreens.drawStationLabel(drawScope, textPaint,
                            (long) Float.floatToRawIntBits(branchX) << 32 | Float.floatToRawIntBits(orangeY) & 0xffffffffL, textColor,
                            F_2.d(orangeLine.color().argb), "4");
                    MainScreens.drawStationLabel(drawScope, textPaint,
                            (long) Float.floatToRawIntBits(width * 0.92F) << 32
                            | Float.floatToRawIntBits(orangeY) & 0xffffffffL, textColor, F_2.d(orangeLine.color().argb), "6");
                    // lowerY equals the 0.88 used to derive inset. The red label and the KLRT_C
                    // label share this row, in the red and branch columns.
                    float lowerY = height * 0.88F;
                    MainScreens.drawStationLabel(drawScope, textPaint,
                            (long) Float.floatToRawIntBits(redX) << 32 | Float.floatToRawIntBits(lowerY) & 0xffffffffL, textColor,
                            F_2.d(redLine.color().argb), "9");
                    MainScreens.drawStationLabel(drawScope, textPaint,
                            (long) Float.floatToRawIntBits(branchX) << 32 | Float.floatToRawIntBits(lowerY) & 0xffffffffL, textColor,
                            F_2.d(circularLine.color().argb), "10");
                    return unit;
                }
        }
    }
}
