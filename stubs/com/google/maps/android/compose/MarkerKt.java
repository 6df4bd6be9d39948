// Stand-in for maps-compose's Marker composables: rememberMarkerState keeps a marker state per call
// site; Marker puts a marker for the state on the map of the enclosing GoogleMap content (as a node
// of its composition) and keeps its title, snippet, icon, anchor, z-index and visibility current.
package com.google.maps.android.compose;

import androidx.compose.runtime.Composer;
import com.google.android.gms.maps.model.LatLng;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MarkerKt {
    private MarkerKt() {
    }

    /**
     * The library remembers this state with rememberSaveable so it outlives activity recreation;
     * this stub keeps it in a plain remembered slot, which is lost on recreation.
     */
    public static m6.d0_2 rememberMarkerState(LatLng position, Composer composer, int changed) {
        composer.startReplaceableGroup(1461224460);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof m6.d0_2)) {
            remembered = new m6.d0_2(position);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (m6.d0_2) remembered;
    }

    /**
     * The library's Marker also takes alpha, draggable, flat, rotation, info-window anchor and
     * tag, but this stub sets none of them on the marker.
     */
    public static void Marker(m6.d0_2 state, String title, String snippet, w4.b_2 icon, float anchorU, float anchorV,
                              float zIndex, boolean visible, Function1 onClick, Composer composer, int changed) {
        if (!(composer.getApplier() instanceof m6.s_2)) {
            throw new IllegalStateException("Invalid applier: a Marker must be in a GoogleMap's content");
        }
        m6.s_2 applier = (m6.s_2) composer.getApplier();
        composer.startReplaceableGroup(-1024498178);
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(() -> new m6.c0_2(applier.map.addMarker(state.getPosition()), state, onClick));
        } else {
            composer.useNode();
        }
        composer.set(state.getPosition(), (Object node, Object value) -> {
            ((m6.c0_2) node).b.setPosition((LatLng) value);
            return Unit.INSTANCE;
        });
        composer.set(title, (Object node, Object value) -> {
            ((m6.c0_2) node).b.setTitle((String) value);
            return Unit.INSTANCE;
        });
        composer.set(snippet, (Object node, Object value) -> {
            ((m6.c0_2) node).b.setSnippet((String) value);
            return Unit.INSTANCE;
        });
        composer.set(icon, (Object node, Object value) -> {
            ((m6.c0_2) node).b.setIcon((w4.b_2) value);
            return Unit.INSTANCE;
        });
        composer.set(anchorU + "," + anchorV, (Object node, Object value) -> {
            ((m6.c0_2) node).b.setAnchor(anchorU, anchorV);
            return Unit.INSTANCE;
        });
        composer.set(zIndex, (Object node, Object value) -> {
            ((m6.c0_2) node).b.setZIndex((Float) value);
            return Unit.INSTANCE;
        });
        composer.set(visible, (Object node, Object value) -> {
            ((m6.c0_2) node).b.setVisible((Boolean) value);
            return Unit.INSTANCE;
        });
        composer.set(onClick, (Object node, Object value) -> {
            ((m6.c0_2) node).onMarkerClick = value;
            ((m6.c0_2) node).b.onClick = value;
            return Unit.INSTANCE;
        });
        composer.endNode();
        composer.endReplaceableGroup();
    }
}
