package app.transit.data;

@ma.g_2
public final class BookingDeeplinkData {
   public static final BookingDeeplinkDataCompanion Companion = new BookingDeeplinkDataCompanion();
   public final String link;
   public final String check;

   /**
    * Unlike the other data classes, this constructor takes the mask as its second parameter, after
    * link.
    */
   public BookingDeeplinkData(String link, int seen0, String check) {
      // both fields are required
      if ((seen0 & 3) != 3) {
         qa.b0_2.k(seen0, 3, BookingDeeplinkDataSerializer.INSTANCE.d());
         throw null;
      } else {
         this.link = link;
         this.check = check;
      }
   }

   /** The link under the name the deeplink handler reads: the URL's Base64, its even characters first. */
   public final String getEncodedUrl() {
      return this.link;
   }

   /** The check under the name the deeplink handler reads: the scheme of the app that opens the link. */
   public final String getAuth() {
      return this.check;
   }
}
