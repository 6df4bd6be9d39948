package app.data;

import android.location.Location;

public abstract class LocationState {
    public static final U9.V channelBuffer;
    public static final U9.P_2 locationFlow;
    public static Location location;
    static {
        U9.V channelBuffer2 = U9.W_2.a(6, null);
        channelBuffer = channelBuffer2;
        // locationFlow is built on the same instance stored in channelBuffer.
        locationFlow = new U9.P_2(channelBuffer2);
    }
}
