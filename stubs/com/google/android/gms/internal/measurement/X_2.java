// Stand-in for the measurement client's setUserProperty call (zzdf runnable) under its shrunk name.
package com.google.android.gms.internal.measurement;

public final class X_2 implements Runnable {
    private final k0_2 client;
    private final String name;
    private final Object value;

    public X_2(k0_2 client, String origin, String name, Object value, boolean setOnDevice) {
        this.client = client;
        this.name = name;
        this.value = value;
    }

    @Override
    public void run() {
        client.setUserProperty(name, value == null ? null : String.valueOf(value));
    }
}
