// Stand-in for the Mobile Ads SDK's launcher-overlay intent data (an ad click's "open" message):
// a ready intent, or the url, type, package, component and flags to build one.
package overlay;

import android.content.Intent;

public class OverlayData {
    public Intent intent;
    public boolean resolveOnly;
    public String url;
    public String mimeType;
    public String packageName;
    public String component;
    public String flagsText;
}
