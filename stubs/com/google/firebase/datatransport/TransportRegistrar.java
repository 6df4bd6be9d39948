// Stand-in for com.google.firebase.datatransport.TransportRegistrar's component factories under
// their shrunk names: each sets up the transport runtime on the app's context and gives a transport
// factory for its destination (a the standard one, b and c the legacy one).
package com.google.firebase.datatransport;

import android.content.Context;
import com.google.android.datatransport.TransportFactory;

public final class TransportRegistrar {
    private TransportRegistrar() {
    }

    public static TransportFactory a(E3.o_2 container) {
        return new TransportFactory(container.a(Context.class), "cct");
    }

    public static TransportFactory b(E3.o_2 container) {
        return new TransportFactory(container.a(Context.class), "cct-legacy");
    }

    public static TransportFactory c(E3.o_2 container) {
        return new TransportFactory(container.a(Context.class), "cct-legacy");
    }
}
