// Stand-in for Firebase's AnalyticsConnectorRegistrar: zza makes the analytics connector, which is
// the in-memory analytics here.
package com.google.firebase.analytics.connector.internal;

import containers.RestrictedContainer;

public final class AnalyticsConnectorRegistrar {
    private AnalyticsConnectorRegistrar() {
    }

    public static Object zza(RestrictedContainer container) {
        return com.google.firebase.analytics.FirebaseAnalytics.getInstance();
    }
}
