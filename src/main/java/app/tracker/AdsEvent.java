/*
 * Immutable record of three strings, eventName, configName and status, set once in the
 * constructor. equals compares the three fields in order and returns false at the first mismatch.
 * hashCode folds them in the same order, and toString prints them as AdsEvent(eventName=...,
 * configName=..., status=...).
 */
package app.tracker;

import com.google.android.gms.internal.ads.l0_2;

public final class AdsEvent {
    public final String eventName;
    public final String configName;
    public final String status;

    public AdsEvent(String eventName, String configName, String status) {
        G9.k.f(configName, "configName");
        G9.k.f(status, "status");
        this.eventName = eventName;
        this.configName = configName;
        this.status = status;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdsEvent)) return false;
        AdsEvent adsEvent = (AdsEvent) other;
        if (!G9.k.a(this.eventName, adsEvent.eventName)) return false;
        if (!G9.k.a(this.configName, adsEvent.configName)) return false;
        if (!G9.k.a(this.status, adsEvent.status)) return false;
        return true;
    }

    public final int hashCode() {
        // Hashing starts from eventName.hashCode(), so eventName must be non-null whenever an
        // AdsEvent is hashed.
        int result = this.eventName.hashCode();
        return this.status.hashCode() + A2.a_2.b(this.configName, result * 31, 31);
    }

    public final String toString() {
        return l0_2.n(l0_2.q("AdsEvent(eventName=", this.eventName, ", configName=", this.configName, ", status="), this.status, ")");
    }

}
