// Stand-in for com.google.android.datatransport.TransportFactory: the factory of transports to one
// destination, made on the app's context. Nothing in the app asks it for a transport.
package com.google.android.datatransport;

import android.content.Context;

public final class TransportFactory {
    public final Context context;
    public final String destination;

    public TransportFactory(Context context, String destination) {
        this.context = context.getApplicationContext();
        this.destination = destination;
    }
}
