// Stand-in for com.google.android.gms.ads.AdRequest (also built as y3.g_2 from a y3.f_2 builder):
// a request for an ad; it carries nothing, since no ad is ever served.
package com.google.android.gms.ads;

public class AdRequest {
    public AdRequest(Builder builder) {
    }

    public static class Builder {
        public Builder() {
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
