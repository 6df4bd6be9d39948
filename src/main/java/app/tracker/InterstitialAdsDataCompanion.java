/*
 * Gives callers the single InterstitialAdsDataSerializer instance through serializer().
 */
package app.tracker;

public final class InterstitialAdsDataCompanion {
  
  
    public final ma.a_2 serializer() {
        return InterstitialAdsDataSerializer.INSTANCE;
    }

}
