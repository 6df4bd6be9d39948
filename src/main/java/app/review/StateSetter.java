/*
 * A one-argument callback that stores a new value into a shared MutableState and then forwards to
 * onChange, with kind choosing the argument type. Kind 0 takes a Boolean and kind 1 a non-null
 * String. Any other kind takes a non-null Station, and then the state is set to false rather than
 * to the station.
 */
package app.review;

import app.compose.LayoutBlock;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.station.Station;

public final class StateSetter implements F9.c_2 {
    public Object g(Object p1) { return invoke(p1); }
    public final int kind;
    public final LayoutBlock onChange;
    public final MutableState state;

    public StateSetter(int i, LayoutBlock layoutBlock, MutableState mutableState) {
        this.kind = i;
        this.onChange = layoutBlock;
        this.state = mutableState;
    }

    @Override // app.compose.LayoutBlock
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                // The state is written before the callback, so onChange sees the new value if it
                // reads the state.
                this.state.setValue(bool);
                this.onChange.invoke(bool);
                break;
            case 1:
                String text = (String) obj;
                // A null string fails here, before the state is touched.
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                this.onChange.invoke(text);
                break;
            default:
                Station station = (Station) obj;
                Intrinsics.checkNotNullParameter(station, "it");
                // For stations, only the callback receives the value; the state just becomes
                // false.
                this.state.setValue(Boolean.FALSE);
                this.onChange.invoke(station);
                break;
        }
        return Unit.INSTANCE;
    }
}
