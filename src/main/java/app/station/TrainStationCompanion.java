/*
 * Gives access to the TrainStation serializer's shared single instance.
 */
package app.station;

public final class TrainStationCompanion {
  public final ma.a_2 serializer() {
    return TrainStationSerializer.INSTANCE;
  }
}
