// Stand-in for com.google.android.gms.maps.CameraUpdate: how a camera position changes.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import java.util.function.UnaryOperator;

public final class CameraUpdate {
    private final UnaryOperator<CameraPosition> change;

    CameraUpdate(UnaryOperator<CameraPosition> change) {
        this.change = change;
    }

    public CameraPosition applyTo(CameraPosition position) {
        return change.apply(position);
    }
}
