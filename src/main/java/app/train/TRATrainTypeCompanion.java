/*
 * Returns the shared TRATrainTypeSerializer instance that encodes TrainTypeFilter values.
 */
package app.train;

public final class TRATrainTypeCompanion {
    public final ma.a_2 serializer() {
        return TRATrainTypeSerializer.instance;
    }
}
