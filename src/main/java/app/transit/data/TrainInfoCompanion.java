package app.transit.data;

public final class TrainInfoCompanion {
   /**
    * Returns the shared TrainInfoSerializer.
    */
   public final ma.a_2 serializer() {
      return TrainInfoSerializer.instance;
   }
}
