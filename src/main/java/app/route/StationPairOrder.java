/*
 * Works out, once at construction, whether the from-station ranks after the to-station. It strips
 * the digits from each station UID to get a prefix and looks each prefix up in a fixed rank table.
 * It also keeps the station map and the forward and reverse flags as given.
 */
package app.route;

import java.util.Map;

public  final class StationPairOrder {
 public  final   Map<app.model.FareSpeed, Integer> stationMap;
   public final boolean forward;
  public  final   boolean reverse;
   /**
    * True only when the from-prefix rank is strictly greater than the to-prefix rank. Equal ranks
    * give false.
    */
   public final  boolean fromAfterTo;
   // Ordering rank of each station ID prefix
   public static  final Object PREFIX_ORDER;

   public StationPairOrder(  Map stationMap,   boolean forward,   boolean reverse,   String fromStationUID,   String toStationUID) {
      this.stationMap = stationMap;
      this.forward = forward;
      this.reverse = reverse;

      // Strip digits to get each station's prefix
      StringBuilder fromBuilder = new StringBuilder();
      // Removes every digit character, wherever it sits. "TRTC-BL12" becomes "TRTC-BL", but
      // "TRTC-R10A" becomes "TRTC-RA", which is not in the table.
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
      // A prefix missing from the table ranks 0, which places it before every listed prefix.
      int fromRank = rank != null ? rank : 0;
      rank = (Integer)((Map) order).get(toPrefix);
      // Example: from "TRTC-BL12" gives rank 13 and to "THSR-05" gives rank 1; since 13 > 1,
      // fromAfterTo is true.
      this.fromAfterTo = fromRank > (rank != null ? rank : 0);
   }

   static {
      // Sixteen prefixes get ranks 1 to 16 in listed order. Each rank is unique, so only identical
      // or unlisted prefixes can tie.
      kotlin.Pair[] pairs = new kotlin.Pair[]{new kotlin.Pair("THSR-", 1), new kotlin.Pair("TRA-", 2), new kotlin.Pair("KLRT-C", 3), new kotlin.Pair("TYMC-A", 4), new kotlin.Pair("KRTC-O", 5), new kotlin.Pair("KRTC-R", 6), new kotlin.Pair("NTDLRT-V", 7), new kotlin.Pair("NTALRT-K", 8), new kotlin.Pair("TRTC-Y", 9), new kotlin.Pair("TRTC-O", 10), new kotlin.Pair("TRTC-R", 11), new kotlin.Pair("TRTC-G", 12), new kotlin.Pair("TRTC-BL", 13), new kotlin.Pair("TRTC-BR", 14), new kotlin.Pair("TMRT-", 15), new kotlin.Pair("TAIPEI_BUS-", 16)};

      PREFIX_ORDER = r9.x_2.M(pairs);
   }

}
