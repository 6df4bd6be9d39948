// Stand-in for the adapter-initialization object handed to the Mobile Ads settings manager at
// start (shrunk name ab_2). No mediation adapters exist here.
package com.google.android.gms.internal.ads;

public final class ab_2 {
}
