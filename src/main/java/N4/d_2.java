/*
 * Exposes a Chip to accessibility as virtual views through the R1.a_2 base. l lists the ids: 0
 * always, and 1 when the close icon applies. o fills the node for a given id, and only id 1 gets a
 * close-icon description, bounds from Chip.a and an enabled state.
 */
package N4;

import L1.h;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;
import com.calmevel.railwayapp.R;

import java.util.ArrayList;

public final class d_2 extends R1.a_2 {
    public final Chip q;

    public d_2(Chip chip, Chip hostChip) {
        super(hostChip);
        this.q = chip;
    }

    @Override // R1.a_2
    public final void l(ArrayList virtualViewIds) {
        // Id 0 is listed on every call, even when nothing else is exposed.
        virtualViewIds.add(0);
        Rect rect = Chip.W;
        Chip chip = this.q;
        if (chip.c()) {
            f_2 drawable = chip.E;
            // Id 1 needs chip.c() to be true, a drawable in E with k0 set, and a non-null H. If
            // any of these is missing, the id is left out.
            if (drawable != null && drawable.k0 && chip.H != null) {
                virtualViewIds.add(1);
            }
        }
    }

    @Override // R1.a_2
    public final void o(int virtualViewId, h node) {
        AccessibilityNodeInfo accessibilityNodeInfo = node.a;
        Chip chip = this.q;
        CharSequence charSequence = "";
        if (virtualViewId == 1) {
            CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
            if (closeIconContentDescription != null) {
                accessibilityNodeInfo.setContentDescription(closeIconContentDescription);
            } else {
                CharSequence text = chip.getText();
                Context context = chip.getContext();
                int resId = R.string.mtrl_chip_close_icon_content_description;
                Object[] formatArgs = new Object[1];
                // Null or empty chip text is replaced by the empty string before formatting, and
                // the formatted result is then trimmed.
                if (!TextUtils.isEmpty(text)) {
                    charSequence = text;
                }
                formatArgs[0] = charSequence;
                accessibilityNodeInfo.setContentDescription(context.getString(resId, formatArgs).trim());
            }
            accessibilityNodeInfo.setBoundsInParent(Chip.a(chip));
            node.b(L1.f_2.e);
            accessibilityNodeInfo.setEnabled(chip.isEnabled());
            return;
        }
        // Any id other than 1 ends here and gets an empty description and the shared Chip.W
        // bounds.
        accessibilityNodeInfo.setContentDescription(charSequence);
        accessibilityNodeInfo.setBoundsInParent(Chip.W);
    }
}
