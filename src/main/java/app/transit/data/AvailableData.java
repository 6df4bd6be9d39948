/*
 * Holds one record of operator, train number and dates, created by AvailableDataSerializer.b after
 * it has seen all three fields. Indices 0 and 2 of the shared $childSerializers array hold lazy
 * entries for the operator and the dates. Index 1 stays null because the train number is written
 * and read without a looked-up entry.
 */
package app.transit.data;

import app.map.legend.ProviderFactory;
import app.company.Company;
import java.util.List;

@ma.g_2
public final class AvailableData {
   public static final AvailableDataCompanion Companion = new AvailableDataCompanion();

   /** The serializer, as Kotlin callers name it on the class. */
   @SuppressWarnings("unchecked")
   public static ma.a_2<AvailableData> serializer() {
       return (ma.a_2<AvailableData>) Companion.serializer();
   }
   // lazily created field serializers; null where a built-in serializer is used
   public static final q9.h[] $childSerializers;
   public final Company operator;
   public final String trainNo;
   public final List dates;

   public AvailableData(int seen0, Company operator, String trainNo, List dates) {
      // All three bits are required. A mask of 5, with TrainNo missing, gives 5 & 7 = 5 and takes
      // this failing branch.
      if ((seen0 & 7) != 7) {
         qa.b0_2.k(seen0, 7, AvailableDataSerializer.INSTANCE.d());
         throw null;
      } else {
         this.operator = operator;
         this.trainNo = trainNo;
         this.dates = dates;
      }
   }

   static {
      kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
      $childSerializers = new q9.h[]{j4.e_2.w(mode, new ProviderFactory(12)), null, j4.e_2.w(mode, new ProviderFactory(13))};
   }
}
