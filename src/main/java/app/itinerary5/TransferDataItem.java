/*
 * Wraps one TransferData as a TimelineItem, without a data alias field.
 */
package app.itinerary5;

public final class TransferDataItem extends TimelineItem {
   public final TransferData transferData;

   public TransferDataItem(TransferData transferData) {
      this.transferData = transferData;
   }

}
