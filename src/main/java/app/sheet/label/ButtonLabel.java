package app.sheet.label;

import app.sheet.button.MapIcon;

/**
 * The content of a sheet header's text button: the button's label. Kind 0 is the start button and
 * kind 1 the end button; both show their label the same way.
 */
public final class ButtonLabel implements F9.f_2 {
    public final MapIcon button;
    public final int kind;

    public ButtonLabel(MapIcon button, int kind) {
        this.button = button;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerValue, Object changedValue) {
        a0.p_2 composer = (a0.p_2) composerValue;
        int changed = (Integer) changedValue;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            X.S3_2.b(this.button.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
