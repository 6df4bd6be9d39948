/*
 * Reacts to one pushed value by launching work on the stored coroutine scope through F_2.B. Kind 0
 * reads the value as a Boolean and launches a FlagAwaiter with it. Any other kind reads it as a
 * Location, stores it in LocationState.lastLocation and launches a LocationSender for it.
 */
package app.review;

import kotlinx.coroutines.CoroutineScope;
import R9.F_2;

import android.location.Location;

import app.data.LocationSender;
import app.data.LocationState;

import q9.A_2;

public final class LocationUpdateHandler implements F9.c_2 {
    public final int kind;
    public final CoroutineScope scope;

    public LocationUpdateHandler(CoroutineScope scope, int kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object g(Object value) {
        switch (kind) {
            case 0:
                kotlin.Unit unit1 = A_2.a;
                boolean visible = (Boolean) value;
                FlagAwaiter flagAwaiter = new FlagAwaiter(visible, null);
                F_2.B(this.scope, null, null, flagAwaiter, 3);
                return unit1;
            default:
                Location location = (Location) value;
                // A null location is dropped: the stored last location stays as it was and nothing
                // is launched.
                if (location != null) {
                    LocationState.lastLocation = location;
                    LocationSender sender = new LocationSender(location, null);
                    F_2.B(this.scope, null, null, sender, 3);
                }
        }
        return A_2.a;
    }
}
