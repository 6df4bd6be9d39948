// Stand-in for protobuf-lite's GeneratedMessageLite.Builder for the y4 record (shaded in the
// Mobile Ads SDK, shrunk name uC): B is the message being built; d() copies it before a change
// once the builder's result has been taken.
package com.google.android.gms.internal.ads;

public final class uC {
    public Object B;
    private boolean shared;

    public uC(y4 message) {
        this.B = message;
    }

    /** copyOnWrite: gives the builder its own message if the last one was handed out. */
    public void d() {
        if (shared) {
            B = ((y4) B).copy();
            shared = false;
        }
    }

    public y4 build() {
        shared = true;
        return (y4) B;
    }
}
