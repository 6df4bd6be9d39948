package app.route;

import java.util.Map;

public  final class StationPairOrder {
 public  final   Object stationMap;
   public final boolean forward;
  public  final   boolean reverse;
   public final  boolean fromAfterTo;
   // Ordering rank of each station ID prefix
   public static  final Object PREFIX_ORDER;

   public StationPairOrder(  Map stationMap,   boolean forward,   boolean reverse,   String fromStationUID,   String toStationUID) {
      this.stationMap = stationMap;
      this.forward = forward;
      this.reverse = reverse;

      // Strip digits to get each station's prefix
      StringBuilder fromBuilder = new StringBuilder();
      // Only digits are dropped, wherever they occur: "TRTC-BL12" gives "TRTC-BL", which ranks 13.
      int fromLength = fromStationUID.length();
      for (int i = 0; i < fromLength; i++) {
         char ch = fromStationUID.charAt(i);
         if (!Character.isDigit(ch)) {
            fromBuilder.append(ch);
         }
      }
      String fromPrefix = fromBuilder.toString();

      StringBuilder toBuilder = new StringBuilder();
      int toLength = toStationUID.length();
      for (int i = 0; i < toLength; i++) {
         char ch = toStationUID.charAt(i);
         if (!Character.isDigit(ch)) {
            toBuilder.append(ch);
         }
      }
      String toPrefix = toBuilder.toString();

      Object order = PREFIX_ORDER;
      Integer rank = (Integer)((Map) order).get(fromPrefix);
      int fromRank = rank != null ? rank : 0;
      rank = (Integer)((Map) order).get(toPrefix);
      // True only when the from rank is strictly higher. For example, "TRTC-R10" to "TRA-1000"
      // gives 11 > 2. An unknown from prefix or equal ranks give false.
      this.fromAfterTo = fromRank > (rank != null ? rank : 0);
   }

   static {
      q9.k[] pairs = new q9.k[]{new q9.k("THSR-", 1), new q9.k("TRA-", 2), new q9.k("KLRT-C", 3), new q9.k("TYMC-A", 4), new q9.k("KRTC-O", 5), new q9.k("KRTC-R", 6), new q9.k("NTDLRT-V", 7), new q9.k("NTALRT-K", 8), new q9.k("TRTC-Y", 9), new q9.k("TRTC-O", 10), new q9.k("TRTC-R", 11), new q9.k("TRTC-G", 12), new q9.k("TRTC-BL", 13), new q9.k("TRTC-BR", 14), new q9.k("TMRT-", 15), new q9.k("TAIPEI_BUS-", 16)};

      PREFIX_ORDER = r9.x_2.M(pairs);
   }

}
