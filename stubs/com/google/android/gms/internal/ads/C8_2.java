// Stand-in for a Mobile Ads SDK setting flag (shrunk name C8_2): a named value with its default.
// The static a and b are the "initialize on a background thread" flags, both off.
package com.google.android.gms.internal.ads;

public final class C8_2 {
    public static final C8_2 a = new C8_2("gad:init_on_bg_thread", Boolean.FALSE);
    public static final C8_2 b = new C8_2("gad:init_on_single_bg_thread", Boolean.FALSE);

    public final String name;
    public final Object defaultValue;

    public C8_2(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** The flag's value: its default, since no server config is ever fetched. */
    public Object p() {
        return defaultValue;
    }
}
