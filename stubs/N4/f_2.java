// Stand-in for Material Components' ChipDrawable under its shrunk name: the chip's background drawable
// with its text (e0), whether it draws the text (c1) and whether the close icon shows (k0); u is its
// size-change notice, which lays the chip out again.
package N4;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.view.View;

public class f_2 extends android.graphics.drawable.Drawable implements T4.h {
    public boolean c1 = true;
    public CharSequence e0 = "";
    public boolean k0;

    /** onSizeChange: the view that shows this drawable measures itself again */
    public void u() {
        Callback callback = getCallback();
        if (callback instanceof View) {
            ((View) callback).requestLayout();
        }
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
