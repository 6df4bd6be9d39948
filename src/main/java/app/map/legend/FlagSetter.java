/*
 * Writes one Compose MutableState when invoked, with the kind choosing the write. Most kinds store
 * a fixed true or false, kinds 4 and 12 flip the current Boolean, and kind 25 stores a new
 * AdjustedCalendar. Kind 15 alone reads rather than writes. No other state is kept, so one
 * instance can be invoked any number of times; ThreeArgAction remembers one with kind 1 as a map
 * card's action.
 */
package app.map.legend;

import app.data.AdjustedCalendar;

import functions.Action;

import app.train.ItineraryQuery;

import kotlin.Unit;

import runtime.ComposeHelpers;

import androidx.compose.runtime.MutableState;

public final class FlagSetter implements F9.a_2 {
    public Object c() { return invoke(); }
    /**
     * Any value outside 0 to 28, negative included, falls to the default and stores false.
     */
    public final int kind;
    /**
     * The held value must suit the kind: a Boolean for the flip kinds and an ItineraryQuery for
     * kind 15. The fixed writes overwrite whatever was there, whatever its type.
     */
    public final MutableState state;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                state.setValue(false);
                return Unit.INSTANCE;
            case 1:
                state.setValue(true);
                return Unit.INSTANCE;
            case 2:
                state.setValue(false);
                return Unit.INSTANCE;
            case 3:
                state.setValue(true);
                return Unit.INSTANCE;
            case 4:
                MutableState mutableState = this.state;
                // Reads before writing, so false becomes true and true becomes false; a null or
                // non-Boolean value throws instead of writing.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 5:
                state.setValue(true);
                return Unit.INSTANCE;
            case 6:
                state.setValue(false);
                return Unit.INSTANCE;
            case 7:
                state.setValue(false);
                return Unit.INSTANCE;
            case 8:
                state.setValue(true);
                return Unit.INSTANCE;
            case 9:
                state.setValue(false);
                return Unit.INSTANCE;
            case 10:
                state.setValue(true);
                return Unit.INSTANCE;
            case 11:
                state.setValue(false);
                return Unit.INSTANCE;
            case 12:
                MutableState mutableState2 = this.state;
                // Same flip as kind 4; for example a stored true becomes false.
                mutableState2.setValue(!((Boolean) mutableState2.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 13:
                state.setValue(true);
                return Unit.INSTANCE;
            case 14:
                state.setValue(false);
                return Unit.INSTANCE;
            case 15:
                // This is the only kind that returns something other than Unit. The state must
                // hold an ItineraryQuery; the result is the saved state of its search options.
                return ComposeHelpers.asState(((ItineraryQuery) this.state.getValue()).searchOption);
            case 16:
                state.setValue(true);
                return Unit.INSTANCE;
            case 17:
                state.setValue(true);
                return Unit.INSTANCE;
            case 18:
                state.setValue(false);
                return Unit.INSTANCE;
            case 19:
                state.setValue(false);
                return Unit.INSTANCE;
            case 20:
                state.setValue(false);
                return Unit.INSTANCE;
            case 21:
                state.setValue(true);
                return Unit.INSTANCE;
            case 22:
                state.setValue(true);
                return Unit.INSTANCE;
            case 23:
                state.setValue(false);
                return Unit.INSTANCE;
            case 24:
                state.setValue(true);
                return Unit.INSTANCE;
            case 25:
                // Each call constructs a fresh calendar rather than reusing one.
                AdjustedCalendar calendar = new AdjustedCalendar();
                state.setValue(calendar);
                return Unit.INSTANCE;
            case 26:
                state.setValue(false);
                return Unit.INSTANCE;
            case 27:
                state.setValue(true);
                return Unit.INSTANCE;
            case 28:
                state.setValue(true);
                return Unit.INSTANCE;
            default:
                state.setValue(false);
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes state before kind, the reverse of the order DelegatingAction's constructor uses.
     */
    public FlagSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
