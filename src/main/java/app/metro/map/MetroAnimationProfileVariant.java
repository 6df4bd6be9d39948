/*
 * Subclass of MetroAnimationProfile that returns one fixed top speed for every variant and passes
 * construction and all curve tables through unchanged.
 */
package app.metro.map;

import app.train2.TrainJourney;
import java.util.LinkedHashMap;
import java.util.List;

public final class MetroAnimationProfileVariant extends MetroAnimationProfile {
    @Override
    public final double getMaxSpeed() {
        return 30.555555555555554d;
    }

    public MetroAnimationProfileVariant(TrainJourney trainJourney, LinesData linesData, LinkedHashMap<String, ? extends List<StationIndexData>> pinData, TrainAnimationData trainData,int x) {
        super(trainJourney, linesData, pinData, trainData,x);
    }


}
