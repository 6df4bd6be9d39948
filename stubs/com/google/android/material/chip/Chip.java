// Stand-in for Material Components' com.google.android.material.chip.Chip (an AAR): a checkable view
// over Android's CheckBox holding its ChipDrawable (E), close-icon click listener (H), checked-change
// listener (I), and the close icon's bounds for accessibility (W, a).
package com.google.android.material.chip;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

public class Chip extends CheckBox {
    /** the empty bounds given to a virtual view that has none */
    public static final Rect W = new Rect();

    public N4.f_2 E;
    public View.OnClickListener H;
    public CompoundButton.OnCheckedChangeListener I;
    private CharSequence closeIconContentDescription;

    public Chip(Context context) {
        super(context);
    }

    /** the close icon's touch bounds: the end of the chip, as tall as the chip and as wide */
    public static Rect a(Chip chip) {
        int size = chip.getHeight();
        int end = chip.getWidth();
        return new Rect(Math.max(0, end - size), 0, end, size);
    }

    /** whether the chip shows a close icon */
    public boolean c() {
        return this.E != null && this.E.k0;
    }

    public CharSequence getCloseIconContentDescription() {
        return this.closeIconContentDescription;
    }
}
