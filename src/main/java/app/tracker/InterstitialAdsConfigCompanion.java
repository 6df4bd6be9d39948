/*
 * Gives callers the single InterstitialAdsConfigSerializer instance through serializer().
 */
package app.tracker;

public final class InterstitialAdsConfigCompanion {
  
  
    public final ma.a_2 serializer() {
        return InterstitialAdsConfigSerializer.INSTANCE;
    }

}
