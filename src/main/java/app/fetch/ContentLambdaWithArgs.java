/*
 * Captures every argument of one SearchComposablesKt.StationInputField call and replays that call
 * when j is invoked with a composer. The same field can then be emitted again with identical text,
 * index, station and callbacks. The four F9.c_2 constructor arguments land in order in
 * onFocusIndex, onTextChange, lookup and onStationFound, and j passes them back in that same
 * order.
 */
package app.fetch;

import app.station.Station;

public final class ContentLambdaWithArgs implements F9.e_2 {
    public final String text;
    public final int index;
    public final Station station;
    public final F9.c_2 onFocusIndex;
    public final F9.c_2 onTextChange;
    public final F9.c_2 lookup;
    public final F9.c_2 onStationFound;
    public final m0.r_2 modifier;
    public final F9.e_2 content;
    public final int changed;
    public final int defaults;

    public ContentLambdaWithArgs(String text, int i, Station station,
                                 F9.c_2 layoutBlock, F9.c_2 layoutBlock2,
                                 F9.c_2 layoutBlock3, F9.c_2 layoutBlock4,
                                 m0.r_2 modifier, F9.e_2 composableLambda,
                                 int i4, int i5) {
        this.text = text;
        this.index = i;
        this.station = station;
        this.onFocusIndex = layoutBlock;
        this.onTextChange = layoutBlock2;
        this.lookup = layoutBlock3;
        this.onStationFound = layoutBlock4;
        this.modifier = modifier;
        this.content = composableLambda;
        this.changed = i4;
        this.defaults = i5;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        a0.p_2 composer = (a0.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored changed flags before a0.c_2.B, while defaults goes through
        // unchanged.
        int iUpdateChangedFlags = a0.c_2.B(changed | 1);
        SearchComposablesKt.StationInputField(
                text,
                index,
                station,
                onFocusIndex,
                onTextChange,
                lookup,
                onStationFound,
                modifier,
                content,
                composer,
                iUpdateChangedFlags,
                defaults);
        return q9.A_2.a;
    }

}
