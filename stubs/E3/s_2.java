// Stand-in for the Mobile Ads SDK's client singleton (shrunk name E3.s_2): d is the settings
// singleton, whose field c is the flag store.
package E3;

import adsettings.AdsSettings;

public final class s_2 {
    public static final AdsSettings d = AdsSettings.instance;
}
