// Stand-in for the Mobile Ads SDK's client holder (shrunk name I3.f_2): b is its dp/px util.
package I3;

import com.google.android.gms.internal.ads.ru;

public final class f_2 {
    public static final ru b = new ru();
}
