// Stand-in for com.google.android.gms.maps.CameraUpdate: how a camera position changes.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import java.util.function.UnaryOperator;

public class CameraUpdate {
    private final UnaryOperator<CameraPosition> change;

    CameraUpdate(UnaryOperator<CameraPosition> change) {
        this.change = change;
    }

    /** The same change as update (for the shrunk-name subclass). */
    protected CameraUpdate(CameraUpdate update) {
        this.change = update.change;
    }

    public CameraPosition applyTo(CameraPosition position) {
        return change.apply(position);
    }
}
