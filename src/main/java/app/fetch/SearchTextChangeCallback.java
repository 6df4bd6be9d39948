/*
 * Reacts to focus changes of a station text field. Gaining focus clears the text, calls onEmpty
 * with maxLength and calls onNotFound with an empty string. Losing focus resolves the typed text
 * through lookup, then either reports a match to onFound or restores the current station's label,
 * and in both cases calls onEmpty with null.
 */
package app.fetch;

import a0.Y_2;

import app.station.Station;

public final class SearchTextChangeCallback implements F9.c_2 {
    public final F9.c_2 onEmpty;
    public final int maxLength;
    public final F9.c_2 onNotFound;
    public final F9.c_2 lookup;
    public final F9.c_2 onFound;
    public final Station station;
    public final Y_2 textState;

    public SearchTextChangeCallback(F9.c_2 layoutBlock, int i, F9.c_2 layoutBlock2, F9.c_2 layoutBlock3, F9.c_2 layoutBlock4, Station station, Y_2 mutableState) {
        this.onEmpty = layoutBlock;
        this.maxLength = i;
        this.onNotFound = layoutBlock2;
        this.lookup = layoutBlock3;
        this.onFound = layoutBlock4;
        this.station = station;
        this.textState = mutableState;
    }

    @Override
    public final Object g(Object obj) {
        r0.r_2 focusState = (r0.r_2) obj;
        G9.k.f(focusState, "it");

        if (((r0.s_2) focusState).a()) {
            this.onEmpty.g(this.maxLength);
            this.textState.setValue("");
            this.onNotFound.g("");
        } else {
            String str = (String) this.textState.getValue();
            Station found = (Station) this.lookup.g(str);
            // A null from lookup means no station matched the typed text.
            if (found != null) {
                this.onFound.g(found);
            } else {
                // Restore the text of the current station
                String selectionTarget = this.station.hasEmptyId() ? "" : app.format.DurationKt.format(this.station.buildNoteLabel());
                this.textState.setValue(selectionTarget);
            }
            this.onEmpty.g(null);
        }

        return q9.A_2.a;
    }
}
