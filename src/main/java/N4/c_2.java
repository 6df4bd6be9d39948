/*
 * Supplies a Chip view's outline from the f_2 drawable in its field E, and gives a fully
 * transparent outline when there is no drawable.
 */
package N4;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;

public final class c_2 extends ViewOutlineProvider {
    public final Chip a;

    public c_2(Chip chip) {
        this.a = chip;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        f_2 drawable = this.a.E;
        if (drawable != null) {
            drawable.getOutline(outline);
        } else {
            outline.setAlpha(0.0f);
        }
    }
}
