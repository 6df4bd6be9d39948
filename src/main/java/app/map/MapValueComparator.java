/*
 * Orders map entries by the count viewModel.stationCounts holds for each entry's key, comparing
 * the two looked-up Integers with m5.b_2.i. Both branches call compareStation, so every caseIndex
 * sorts the same way.
 */
package app.map;

import java.util.Comparator;
import java.util.Map;

public final class MapValueComparator implements Comparator {
    public final int caseIndex;
    public final MapViewModel viewModel;

    public MapValueComparator(MapViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (caseIndex) {
            case 0:
                return compareStation((Map.Entry) first, (Map.Entry) second);
            default:
                return compareStation((Map.Entry) first, (Map.Entry) second);
        }
    }

    private int compareStation(Map.Entry first, Map.Entry second) {
        // The entries' own values are ignored, and a key missing from stationCounts yields null
        // here.
        Integer thisVal = (Integer) ((Map) viewModel.stationCounts).get(first.getKey());
        Integer thatVal = (Integer) ((Map) viewModel.stationCounts).get(second.getKey());
        return m5.b_2.i(thisVal, thatVal);
    }
}
