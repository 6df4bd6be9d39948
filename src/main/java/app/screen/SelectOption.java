/*
 * Action that writes one enum choice into the SearchOption held in options and then sets expanded
 * to false. The variant picks the field: 0 stores a FareSpeed, 1 and 2 store a TransferMode in the
 * first or second field, and any other value stores a FareType. value must hold the matching enum
 * type, or the cast throws ClassCastException.
 */
package app.screen;

import androidx.compose.runtime.MutableState;

import app.model.FareSpeed;
import app.model.FareType;
import app.model.TransferMode;
import app.train.SearchOption;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class SelectOption implements F9.a_2 {
    public Object c() { return invoke(); }
    public final int variant;
    public final Enum value;
    public final MutableState expanded;
    public final MutableState options;

    public SelectOption(Enum enumR, MutableState expanded, MutableState options, int i) {
        this.variant = i;
        this.value = enumR;
        this.expanded = expanded;
        this.options = options;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Enum enumR = this.value;
        MutableState expanded = this.expanded;
        MutableState options = this.options;
        switch (i) {
            case 0:
                // Mask 65023 is 65535 minus 512, which clears only bit 9. So the tenth argument,
                // the FareSpeed, is the one field replaced.
                options.setValue(SearchOption.copy$default((SearchOption) options.getValue(), null, null, null, false, false, false, null, false, false, (FareSpeed) enumR, null, null, null, false, false, false, 65023));
                // expanded is cleared only after the options write, so a single call both records
                // the choice and sets the flag to false.
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                // Mask 65534 clears only bit 0, so only the first field takes the TransferMode.
                options.setValue(SearchOption.copy$default((SearchOption) options.getValue(), (TransferMode) enumR, null, null, false, false, false, null, false, false, null, null, null, null, false, false, false, 65534));
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                // Mask 65533 clears only bit 1, so only the second field takes the TransferMode.
                options.setValue(SearchOption.copy$default((SearchOption) options.getValue(), null, (TransferMode) enumR, null, false, false, false, null, false, false, null, null, null, null, false, false, false, 65533));
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Mask 63487 is 65535 minus 2048, which clears bit 11. So the twelfth argument,
                // the FareType, is the one field written.
                options.setValue(SearchOption.copy$default((SearchOption) options.getValue(), null, null, null, false, false, false, null, false, false, null, null, (FareType) enumR, null, false, false, false, 63487));
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
