// Stand-in for the Mobile Ads SDK's client util (shrunk name ru: dp and pixel helpers). The app's
// files only fetch it; the size work is done in AdSize.
package com.google.android.gms.internal.ads;

public final class ru {
}
