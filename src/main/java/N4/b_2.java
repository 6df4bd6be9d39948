/*
 * Callback from Ca.l whose behavior depends on the kind passed at construction. Kind 0 refreshes a
 * Chip's text when a typeface arrives. Any other kind marks an i_2 text helper as changed and asks
 * its f_2 drawable to update and redraw. Each branch casts g without a check, so the target's type
 * must match the kind.
 */
package N4;

import Ca.l;

import T4.h;
import T4.i_2;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

public final class b_2 extends l {
    /**
     * 0 selects the Chip path, and every other value selects the text-helper path.
     */
    public final int f;
    public final Object g;

    public b_2(int kind, Object target) {
        super(0);
        this.f = kind;
        this.g = target;
    }

    private final void z0(int i) {
    }

    @Override
    public final void c0(int i) {
        switch (f) {
            case 0:
                break;
            default:
                // mark the text as changed and refresh the owning drawable
                i_2 textHelper = (i_2) this.g;
                textHelper.d = true;
                h delegate = (h) textHelper.e.get();
                if (delegate != null) {
                    f_2 drawable = (f_2) delegate;
                    drawable.u();
                    drawable.invalidateSelf();
                    break;
                }
                break;
        }
    }

    @Override
    public final void d0(Typeface typeface, boolean synchronous) {
        switch (f) {
            case 0:
                Chip chip = (Chip) this.g;
                f_2 chipDrawable = chip.E;
                // When c1 is set, the drawable's e0 becomes the text. Otherwise the chip's current
                // text is set again, and then layout and a redraw are requested.
                chip.setText(chipDrawable.c1 ? chipDrawable.e0 : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                break;
            default:
                // A synchronous result is ignored here; only an asynchronous one triggers the
                // refresh.
                if (!synchronous) {
                    i_2 textHelper = (i_2) this.g;
                    textHelper.d = true;
                    h delegate = (h) textHelper.e.get();
                    if (delegate != null) {
                        f_2 drawable = (f_2) delegate;
                        drawable.u();
                        drawable.invalidateSelf();
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
