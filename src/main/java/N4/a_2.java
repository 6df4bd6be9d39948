/*
 * Forwards check-state changes from a Chip's compound button to the listener held in the chip's
 * field I, so that listener can be replaced or cleared without registering this one again.
 */
package N4;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

public final class a_2 implements CompoundButton.OnCheckedChangeListener {
    public final Chip a;

    public a_2(Chip chip) {
        this.a = chip;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        Chip chip = this.a;
        CompoundButton.OnCheckedChangeListener onCheckedChangeListener = chip.I;
        if (onCheckedChangeListener != null) {
            onCheckedChangeListener.onCheckedChanged(buttonView, isChecked);
        }
    }
}
