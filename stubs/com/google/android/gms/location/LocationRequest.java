// Stand-in for com.google.android.gms.location.LocationRequest (play-services-location, an AAR): the
// parameters of a location updates request, written to a Parcel as the request goes to the service.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

public final class LocationRequest implements Parcelable {
    public final int priority;
    public final long intervalMillis;
    public final long minUpdateIntervalMillis;
    public final long maxUpdateDelayMillis;
    public final long durationMillis;
    public final long maxUpdateAgeMillis;
    public final int maxUpdates;
    public final float minUpdateDistanceMeters;
    public final boolean waitForAccurateLocation;
    public final long expirationMillis;
    public final int granularity;
    public final int throttleBehavior;
    public final boolean bypass;
    public final WorkSource workSource;

    /**
     * The impersonation argument is dropped here: it is neither stored nor written to the Parcel,
     * whereas the Play services class keeps it with the request.
     */
    public LocationRequest(int priority, long intervalMillis, long minUpdateIntervalMillis, long maxUpdateDelayMillis,
            long durationMillis, long maxUpdateAgeMillis, int maxUpdates, float minUpdateDistanceMeters,
            boolean waitForAccurateLocation, long expirationMillis, int granularity, int throttleBehavior,
            boolean bypass, WorkSource workSource, Object impersonation) {
        this.priority = priority;
        this.intervalMillis = intervalMillis;
        this.minUpdateIntervalMillis = minUpdateIntervalMillis;
        this.maxUpdateDelayMillis = maxUpdateDelayMillis;
        this.durationMillis = durationMillis;
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
        this.maxUpdates = maxUpdates;
        this.minUpdateDistanceMeters = minUpdateDistanceMeters;
        this.waitForAccurateLocation = waitForAccurateLocation;
        this.expirationMillis = expirationMillis;
        this.granularity = granularity;
        this.throttleBehavior = throttleBehavior;
        this.bypass = bypass;
        this.workSource = workSource;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields go out in plain sequence with no field ids or header, unlike the Play services
        // class, which writes itself as a SafeParcelable with numbered fields.
        dest.writeInt(priority);
        dest.writeLong(intervalMillis);
        dest.writeLong(minUpdateIntervalMillis);
        dest.writeLong(maxUpdateDelayMillis);
        dest.writeLong(durationMillis);
        dest.writeLong(maxUpdateAgeMillis);
        dest.writeInt(maxUpdates);
        dest.writeFloat(minUpdateDistanceMeters);
        dest.writeInt(waitForAccurateLocation ? 1 : 0);
        dest.writeLong(expirationMillis);
        dest.writeInt(granularity);
        dest.writeInt(throttleBehavior);
        dest.writeInt(bypass ? 1 : 0);
        dest.writeParcelable(workSource, flags);
    }
}
