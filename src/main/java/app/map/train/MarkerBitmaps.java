/*
 * Renders map marker bitmaps on an Android Canvas. drawLabelIcon draws a bordered circle with an
 * optional name placed on one of eight sides of it, and returns the bitmap descriptor with an
 * anchor at the circle's center. drawMarkerBitmap draws a train marker as a ringed circle with a
 * tinted icon, then adds an optional label, heading chevron and status badge. Bits of its last
 * argument switch parts off or change defaults, and the result is scaled down unless a bit says
 * not to.
 */
package app.map.train;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import com.calmevel.railwayapp.R;

import app.data.DensityUtils;

import app.heading.Heading;

import app.metro.map.StopFilter;

import app.theme.ThemeColors;

import graphics.F_2;

import t0.q_2;

public final class MarkerBitmaps {

    public static BitmapAndAnchor drawLabelIcon(int textColor, int outlineColor, IconData iconData, String name) {
        StopFilter position = iconData.textPosition;
        // Outer diameter of the icon. strokeWidth below is half of it, the outer radius, not a
        // stroke. With borderWidth 2 and circleSize 20, totalSize is 24 and strokeWidth is 12.
        float totalSize = iconData.borderWidth * 2 + iconData.circleSize;
        float strokeWidth = totalSize / 2;

        TextPaint textPaint = new TextPaint();
        textPaint.setAntiAlias(true);
        float textSize = iconData.textSize;
        textPaint.setTextSize(textSize);
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        textPaint.setColor(textColor);
        String text = name != null ? name : "";
        // The layout width is the name's measured width rounded up, so a one-line name never
        // wraps. A null name gives an empty layout of width 0.
        StaticLayout textLayout = StaticLayout.Builder
                .obtain(text, 0, name != null ? name.length() : 0, textPaint, (int) Math.ceil(textPaint.measureText(name != null ? name : "")))
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .build();

        // Without a name these stay a totalSize square with the circle centered in it.
        float markerWidth = totalSize;
        float markerHeight = totalSize;
        float circleCenterX = strokeWidth;
        float circleCenterY = strokeWidth;
        float textX = 0f;
        float textY = 0f;

        if (name != null) {
            switch (position.ordinal()) {
                // Diagonal placements. Each side grows by the text plus only 0.85 of the circle,
                // so the circle overlaps the corner of the text box by 0.15 of its size. With
                // totalSize 24 and text 50 by 14, the bitmap is 70.4 by 34.4.
                case 0:
                case 2:
                case 5:
                case 7: {
                    float scaledSize = totalSize * 0.85f;
                    markerWidth = textLayout.getWidth() + scaledSize;
                    markerHeight = scaledSize + textLayout.getHeight();
                    break;
                }
                // Text directly above or below: the width is the wider of circle and text, and the
                // heights add.
                case 1:
                case 6:
                    markerWidth = Math.max(totalSize, textLayout.getWidth());
                    markerHeight = totalSize + textLayout.getHeight();
                    break;
                // Text directly left or right: the widths add, and the height is the taller of the
                // two.
                case 3:
                case 4:
                    markerWidth = textLayout.getWidth() + totalSize;
                    markerHeight = Math.max(totalSize, textLayout.getHeight());
                    break;
                default:
                    // Any other ordinal is rejected, so a StopFilter value past ordinal 7 cannot
                    // be drawn with a name.
                    throw new G2.c_2();
            }

            // Calculate horizontal position
            int horizontal = position.ordinal();
            // Ordinals 0, 3 and 5 put the text at the left edge with the circle against the right
            // edge. Ordinals 1 and 6 center both. Ordinals 2, 4 and 7 put the text at the right
            // with the circle at the left.
            if (horizontal == 0 || horizontal == 3 || horizontal == 5) {
                textX = 0f;
                circleCenterX = markerWidth - strokeWidth;
            } else if (horizontal == 1 || horizontal == 6) {
                textX = (markerWidth - textLayout.getWidth()) / 2;
                circleCenterX = markerWidth / 2;
            } else {
                textX = markerWidth - textLayout.getWidth();
                circleCenterX = strokeWidth;
            }

            // Calculate vertical position
            int vertical = position.ordinal();
            // Ordinals 0 to 2 put the text on top with the circle at the bottom edge. Ordinals 3
            // and 4 center both, and 5 to 7 put the text at the bottom. For ordinal 7 in the
            // example above, the text starts at (20.4, 20.4) and the circle center is at (12, 12).
            if (vertical == 0 || vertical == 1 || vertical == 2) {
                textY = 0f;
                circleCenterY = markerHeight - strokeWidth;
            } else if (vertical == 3 || vertical == 4) {
                textY = (markerHeight - textLayout.getHeight()) / 2;
                circleCenterY = markerHeight / 2;
            } else {
                textY = markerHeight - textLayout.getHeight();
                circleCenterY = strokeWidth;
            }
        }

        // The float sizes are truncated to whole pixels here; for example, 70.4 by 34.4 becomes 70
        // by 34.
        Bitmap bitmap = Bitmap.createBitmap((int) markerWidth, (int) markerHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        // Draw circle border
        Paint borderPaint = new Paint();
        borderPaint.setAntiAlias(true);
        borderPaint.setColor(iconData.borderColor);
        // The border circle has the full outer radius, and the fill is drawn over it with radius
        // circleSize / 2, so only a ring of borderWidth stays visible. Drawing them in the other
        // order would hide the fill.
        canvas.drawCircle(circleCenterX, circleCenterY, strokeWidth, borderPaint);

        // Draw circle fill
        Paint fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        fillPaint.setColor(iconData.fillColor);
        canvas.drawCircle(circleCenterX, circleCenterY, iconData.circleSize / 2, fillPaint);

        // Draw text if not null
        if (name != null) {
            // The translation moves the layouts' origin to the text corner. Restoring in finally
            // returns the canvas to its earlier state even if drawing throws.
            int saveCount = canvas.save();
            canvas.translate(textX, textY);

            try {
                // Draw text outline
                TextPaint outlinePaint = new TextPaint();
                outlinePaint.setAntiAlias(true);
                outlinePaint.setTextSize(textSize);
                outlinePaint.setStyle(Paint.Style.STROKE);
                outlinePaint.setStrokeWidth(2.4f * DensityUtils.density);
                outlinePaint.setTypeface(Typeface.DEFAULT_BOLD);
                outlinePaint.setColor(outlineColor);

                StaticLayout outlineLayout = StaticLayout.Builder
                        .obtain(name, 0, name.length(), outlinePaint, (int) Math.ceil(outlinePaint.measureText(name)))
                        .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                        .build();

                // The outline goes first and the filled text on top, so the fill covers the inner
                // half of the stroke and only a rim shows around the letters.
                outlineLayout.draw(canvas);

                // Draw text
                textLayout.draw(canvas);
            } finally {
                canvas.restoreToCount(saveCount);
            }
        }
        w4.b_2 descriptor = Ca.l.D(bitmap);
        // The anchors use the unrounded float sizes; 12 / 70.4 and 12 / 34.4 give about 0.17 and
        // 0.35 in the example.
        return new BitmapAndAnchor(descriptor, circleCenterX / markerWidth, circleCenterY / markerHeight);
    }

    public static Bitmap drawMarkerBitmap(
            Context context,
            long bgColor,
            long fgColor,
            long labelColor,
            long labelOutlineColor,
            int drawableResId,
            String labelText,
            q_2 statusColor,
            float circleAlpha,
            Heading railroadDirection,
            int unusedParam) {

        q_2 status = null;
        // Bits of unusedParam: 0x80 drops the status badge, 0x100 forces circleAlpha to 0.9, 0x200
        // drops the heading chevron, and 0x400 keeps full size instead of scaling to 0.8.
        if ((unusedParam & 0x80) == 0) {
            status = statusColor;
        }
        if ((unusedParam & 0x100) != 0) {
            circleAlpha = 0.9f;
        }
        Heading direction = null;
        if ((unusedParam & 0x200) == 0) {
            direction = railroadDirection;
        }
        double scale = 0.8;
        if ((unusedParam & 0x400) != 0) {
            scale = 1.0;
        }

        float density = DensityUtils.density;
        // All sizes are in dp multiplied by density. At density 2 the bitmap is 84 by 120 px, and
        // the circle center sits at (42, 48), 6 dp above the middle.
        float circleSize = 27.0f * density;
        float bitmapWidth = 42.0f * density;
        float bitmapHeight = 60.0f * density;
        float iconSize = 18.6f * density;
        float iconYOffset = 0.1f * density;

        float centerX = bitmapWidth / 2;
        float centerY = (bitmapHeight / 2) - 6.0f * density;

        Paint paint = new Paint();
        // circleAlpha is used as a ring width in dp, not as an opacity.
        float strokePx = circleAlpha * density;
        paint.setAntiAlias(true);

        Bitmap bitmap = Bitmap.createBitmap((int) bitmapWidth, (int) bitmapHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        // Draw outer circle (border)
        paint.setColor(F_2.y(fgColor));
        // The outer and inner radii differ by strokePx, so the visible ring is strokePx thick and
        // centered on the circleSize diameter. For example, circleSize 54 and strokePx 1.8 give
        // radii 27.9 and 26.1.
        canvas.drawCircle(centerX, centerY, (circleSize + strokePx) / 2, paint);

        // Draw inner circle (fill)
        paint.setColor(F_2.y(bgColor));
        canvas.drawCircle(centerX, centerY, (circleSize - strokePx) / 2, paint);

        // Draw main icon
        int iconColor = F_2.y(ThemeColors.overlay);
        Drawable drawable = context.getDrawable(drawableResId);
        // SRC_IN repaints every visible pixel of the drawable in the overlay color while keeping
        // its alpha.
        PorterDuffColorFilter colorFilter = new PorterDuffColorFilter(iconColor, PorterDuff.Mode.SRC_IN);
        drawable.setColorFilter(colorFilter);

        float iconHalfSize = iconSize / 2;
        float iconLeft = centerX - iconHalfSize;
        float iconTop = centerY - iconHalfSize;

        // Centers the icon square on the circle and lifts it by iconYOffset; the int casts
        // truncate each edge.
        drawable.setBounds(
                (int) iconLeft,
                (int) (iconTop - iconYOffset),
                (int) (iconLeft + iconSize),
                (int) (iconTop + iconSize - iconYOffset));
        drawable.draw(canvas);

        // Draw label text
        if (labelText != null) {
            // Create text paint
            TextPaint textPaint = new TextPaint();
            textPaint.setAntiAlias(true);
            float textSize = 10.0f * density;
            textPaint.setTextSize(textSize);
            textPaint.setTypeface(Typeface.DEFAULT_BOLD);
            textPaint.setColor(F_2.y(labelColor));

            // Create static layout for the text
            StaticLayout staticLayout = StaticLayout.Builder
                    .obtain(labelText, 0, labelText.length(), textPaint, (int) bitmapWidth)
                    .setAlignment(Layout.Alignment.ALIGN_CENTER)
                    .build();

            // Create text outline paint
            TextPaint outlinePaint = new TextPaint();
            outlinePaint.setAntiAlias(true);
            outlinePaint.setTextSize(textSize);
            outlinePaint.setStyle(Paint.Style.STROKE);
            outlinePaint.setStrokeWidth(2.0f * density);
            outlinePaint.setTypeface(Typeface.DEFAULT_BOLD);
            outlinePaint.setColor(F_2.y(labelOutlineColor));

            // Create outline layout
            StaticLayout outlineLayout = StaticLayout.Builder
                    .obtain(labelText, 0, labelText.length(), outlinePaint, (int) bitmapWidth)
                    .setAlignment(Layout.Alignment.ALIGN_CENTER)
                    .build();

            // Calculate text Y position
            float textOffset = DensityUtils.dpToPx(2);
            // The label's top starts at the circle's bottom plus strokePx, pulled up by dpToPx(2).
            // At density 2, and if that call gives 4 px, this is 48 + 27 + 1.8 - 4 = 72.8.
            float textY = (circleSize / 2) + centerY + strokePx - textOffset;

            // Add direction-based offset
            float directionOffset = 0.0f;
            if (direction != null) {
                // Hours 9 to 15 push the label down by 2.1 dp for each step closer to 12: hour 12
                // gives 4 * 2.1 = 8.4 dp, and hours 9 and 15 give 2.1 dp. Other hours add nothing.
                // diff is computed in int, so it is always a whole number.
                int hour = direction.hour;
                if (9 <= hour && hour < 16) {
                    float diff = 4 - Math.abs(hour - 12);
                    directionOffset = 4.2f * density * (diff / 2.0f);
                }
            }
            textY += directionOffset;

            // Draw text with outline
            int saveCount = canvas.save();
            canvas.translate(0.0f, textY);
            try {
                outlineLayout.draw(canvas);
                staticLayout.draw(canvas);
            } finally {
                canvas.restoreToCount(saveCount);
            }
        }

        // Draw direction indicator
        if (direction != null) {
            float triangleSize = 4.2f * density;
            Path path = new Path();
            // The chevron sits above the circle: its base is circleSize / 2 + 2 * strokePx above
            // the center. It is then rotated with the canvas about the circle center by
            // direction.angle degrees.
            float triangleTop = centerY - (circleSize / 2) - (strokePx * 2) - triangleSize;
            float triangleBottom = triangleTop + triangleSize;

            // Create triangle pointing up
            path.moveTo(centerX - triangleSize, triangleBottom);
            path.lineTo(centerX, triangleTop);
            path.lineTo(centerX + triangleSize, triangleBottom);

            // Draw rotated triangle
            float angle = (float) direction.angle;
            int saveCount = canvas.save();
            canvas.rotate(angle, centerX, centerY);
            try {
                paint.setColor(F_2.y(bgColor));
                // The shared paint is switched to stroke here, so the status block sets FILL again
                // before reusing it.
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(2.0f * density);
                paint.setStrokeCap(Paint.Cap.ROUND);
                canvas.drawPath(path, paint);
            } finally {
                canvas.restoreToCount(saveCount);
            }
        }

        // Draw status indicator
        if (status != null) {
            Drawable warning = context.getDrawable(R.drawable.ic_map_status_abnormal);
            if (warning != null) {
                float offset = 8.6f * density;
                float warningSize = 8.2f * density;

                // Status background circle
                paint.setColor(F_2.y(status.a));
                paint.setStyle(Paint.Style.FILL);
                float bgRadius = 11.2f * density / 2;
                // The badge is centered 8.6 dp right of and above the circle center, with radius
                // 5.6 dp.
                canvas.drawCircle(centerX + offset, centerY - offset, bgRadius, paint);

                // Warning icon
                warning.setColorFilter(new PorterDuffColorFilter(iconColor, PorterDuff.Mode.SRC_IN));
                float warningHalfSize = warningSize / 2;
                float warningLeft = centerX - warningHalfSize;
                float warningTop = centerY - warningHalfSize;
                // The same offsets move the 8.2 dp warning icon onto the badge center.
                warning.setBounds(
                        (int) (warningLeft + offset),
                        (int) (warningTop - offset),
                        (int) (warningLeft + warningSize + offset),
                        (int) (warningTop + warningSize - offset));
                warning.draw(canvas);
            }
        }

        // Scale the bitmap if needed
        return (scale == 1.0) ? bitmap :
                Bitmap.createScaledBitmap(bitmap,
                        (int) (bitmap.getWidth() * scale),
                        (int) (bitmap.getHeight() * scale),
                        true);
    }
}
