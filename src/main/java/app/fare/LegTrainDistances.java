/*
 * Immutable triple of a TrainLeg, a TraTrain and a list of distances. The constructor passes each
 * argument with its name to G9.k.f before storing it. equals, hashCode and toString all use the
 * same three fields.
 */
package app.fare;

import app.train.TrainLeg;
import app.train2.TraTrain;
import java.util.List;

public final class LegTrainDistances {
    public final TrainLeg leg;
    public final TraTrain train;
    public final List distances;

    public LegTrainDistances(TrainLeg trainLeg, TraTrain traTrain, List traDistances) {
        G9.k.f(trainLeg, "leg");
        G9.k.f(traTrain, "train");
        G9.k.f(traDistances, "distances");
        this.leg = trainLeg;
        this.train = traTrain;
        this.distances = traDistances;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegTrainDistances)) {
            return false;
        }
        LegTrainDistances other = (LegTrainDistances) obj;
        return G9.k.a(this.leg, other.leg) && G9.k.a(this.train, other.train) && G9.k.a(this.distances, other.distances);
    }

    @Override
    public final int hashCode() {
        // The hash is (legHash * 31 + trainHash) * 31 + distancesHash, with int overflow wrapping,
        // and legHash comes from hashCodeWithSeed(0), not hashCode. Example: hashes 1, 2 and 3
        // give (31 + 2) * 31 + 3 = 1026.
        int result = this.leg.hashCodeWithSeed(0) * 31;
        int h2 = (result + this.train.hashCode()) * 31;
        return h2 + this.distances.hashCode();
    }

    @Override
    public final String toString() {
        TrainLeg trainLeg = this.leg;
        TraTrain traTrain = this.train;
        List list = this.distances;
        return "LegTrainDistances(leg=" + trainLeg + ", train=" + traTrain + ", distances=" + list + ")";
    }
}
