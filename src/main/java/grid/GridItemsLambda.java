package grid;

import androidx.compose.runtime.Composer;

import app.fetch.SearchComposablesKt;

import graphics.ColorValue;

import keypad.Key;
import keypad.KeyItem;
import keypad.SpecialKey;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import transit.TransitIcon;
import transit.TransitLabel;
import transit.TransitState;

/**
 * The item content of the bus-route keypad's grid (RouteLegendContent's card, ActionLambda kind 5):
 * item index draws keys[index] as a KeyboardButton in colors[index] (a null colour leaves the
 * button's own content colour), and a press hands that key to onKeyPressed as the station input's
 * event (the text key as a TextInput, the special keys as the InputAction in the same order).
 */
public final class GridItemsLambda implements F9.g_2 {
    public final List keys;
    public final List colors;
    public final F9.c_2 onKeyPressed;

    public GridItemsLambda(List keys, List colors, F9.c_2 onKeyPressed) {
        this.keys = keys;
        this.colors = colors;
        this.onKeyPressed = onKeyPressed;
    }

    @Override
    public Object h(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Integer) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        int dirty = (changed & 0x30) == 0 ? changed | (composer.changedInt(index) ? 32 : 16) : changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
            Key key = (Key) this.keys.get(index);
            ColorValue color = (ColorValue) this.colors.get(index);
            Function0 onClick = () -> {
                this.onKeyPressed.g(buttonOf(key));
                return Unit.INSTANCE;
            };
            SearchComposablesKt.KeyboardButton(buttonOf(key), color != null ? color.value : t0.q_2.h_2, onClick,
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The key in the form KeyboardButton draws: a text key's label and value, a special key's icon. */
    private static TransitState buttonOf(Key key) {
        if (key instanceof KeyItem) {
            return new TransitLabel(((KeyItem) key).label, ((KeyItem) key).value);
        }
        return transit.InputAction.values()[((SpecialKey) key).ordinal()];
    }
}
