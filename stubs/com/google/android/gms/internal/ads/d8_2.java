// Stand-in for the Mobile Ads SDK's flag registry (shrunk name d8_2): the flags the app's files
// read, each off by default.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class d8_2 {
    public static final C8_2 rb = new C8_2("gads:init_on_bg_thread_enabled", Boolean.FALSE);
    public static final C8_2 ld = new C8_2("gads:open_intent_with_result:enabled", Boolean.FALSE);
    public static final C8_2 H4 = new C8_2("gads:open_gmsg:set_uri_and_flags:enabled", Boolean.FALSE);
    public static final C8_2 G4 = new C8_2("gads:open_gmsg:custom_tab:enabled", Boolean.FALSE);

    private static volatile boolean loaded;

    /** Loads the flags for this context; here they keep their defaults. */
    public static void a(Context context) {
        loaded = true;
    }
}
