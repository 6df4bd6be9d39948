/*
 * Process-wide location state: one mutable shared buffer exposed as a read-only flow under two
 * names, plus the last Location.
 */
package app.data;

import android.location.Location;

public abstract class LocationState {
    public static final kotlinx.coroutines.flow.MutableSharedFlow channelBuffer;
    public static final kotlinx.coroutines.flow.SharedFlow locationFlow;
    /**
     * Static and unset until assigned, so readers must allow for null.
     */
    public static Location lastLocation;
    // The same flow under the name the station search reads it by.
    public static final kotlinx.coroutines.flow.SharedFlow flow;
    static {
        // Writers emit into channelBuffer, while locationFlow and flow are the same view of it.
        kotlinx.coroutines.flow.MutableSharedFlow channelBuffer2 = U9.W_2.a(6, null);
        channelBuffer = channelBuffer2;
        locationFlow = kotlinx.coroutines.flow.FlowKt.asSharedFlow(channelBuffer2);
        flow = locationFlow;
    }
}
