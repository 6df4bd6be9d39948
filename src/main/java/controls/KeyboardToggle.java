package controls;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The keyboard icon's click in FavoriteRow (kind 5, the one the files make): switches between the
 * app's own keyboard and the system one; the app's keyboard pops up when it is switched on and
 * goes away when it is switched off.
 */
public final class KeyboardToggle implements Function0<Object> {
    public final MutableState customKeyboard;
    public final MutableState keyboardPopup;
    public final int kind;

    public KeyboardToggle(MutableState customKeyboard, MutableState keyboardPopup, int kind) {
        this.customKeyboard = customKeyboard;
        this.keyboardPopup = keyboardPopup;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean custom = !(Boolean) this.customKeyboard.getValue();
        this.customKeyboard.setValue(custom);
        this.keyboardPopup.setValue(custom);
        return Unit.INSTANCE;
    }
}
