// Stand-in for maps-compose's Polyline composable: puts a line through the points on the map of the
// enclosing GoogleMap content (as a node of its composition) and keeps its points, colour (a
// Compose colour), width, z-index, visibility and clickability current.
package com.google.maps.android.compose;

import androidx.compose.runtime.Composer;
import com.google.android.gms.maps.model.LatLng;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PolylineKt {
    private PolylineKt() {
    }

    /** A polyline's node: removed from the composition, the line leaves the map. */
    public static final class PolylineNode implements MapNode {
        public final w4.l polyline;
        public Object onClick;

        PolylineNode(w4.l polyline, Object onClick) {
            this.polyline = polyline;
            this.onClick = onClick;
        }

        @Override
        public void onRemoved() {
            polyline.remove();
        }

        @Override
        public void onCleared() {
            polyline.remove();
        }
    }

    /**
     * The library's Polyline also takes start and end caps, joint type, pattern and geodesic, but
     * this stub draws the line without any of them.
     */
    @SuppressWarnings("unchecked")
    public static void Polyline(List<LatLng> points, long color, float width, float zIndex, boolean visible,
                                boolean clickable, Function1 onClick, Composer composer, int changed) {
        if (!(composer.getApplier() instanceof m6.s_2)) {
            throw new IllegalStateException("Invalid applier: a Polyline must be in a GoogleMap's content");
        }
        m6.s_2 applier = (m6.s_2) composer.getApplier();
        composer.startReplaceableGroup(-1806478296);
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(() -> new PolylineNode(applier.map.addPolyline(points), onClick));
        } else {
            composer.useNode();
        }
        composer.set(points, (Object node, Object value) -> {
            ((PolylineNode) node).polyline.setPoints((List<LatLng>) value);
            return Unit.INSTANCE;
        });
        // This keeps only the top 32 bits of the packed Compose colour, which hold ARGB for sRGB
        // colours. The library converts with toArgb(), so a colour in another colour space gives
        // wrong channels here but not there.
        composer.set(color, (Object node, Object value) -> {
            ((PolylineNode) node).polyline.setColor((int) (((Long) value) >>> 32));
            return Unit.INSTANCE;
        });
        composer.set(width, (Object node, Object value) -> {
            ((PolylineNode) node).polyline.setWidth((Float) value);
            return Unit.INSTANCE;
        });
        composer.set(zIndex, (Object node, Object value) -> {
            ((PolylineNode) node).polyline.setZIndex((Float) value);
            return Unit.INSTANCE;
        });
        composer.set(visible, (Object node, Object value) -> {
            ((PolylineNode) node).polyline.setVisible((Boolean) value);
            return Unit.INSTANCE;
        });
        composer.set(clickable, (Object node, Object value) -> {
            ((PolylineNode) node).polyline.setClickable((Boolean) value);
            return Unit.INSTANCE;
        });
        composer.set(onClick, (Object node, Object value) -> {
            ((PolylineNode) node).onClick = value;
            return Unit.INSTANCE;
        });
        composer.endNode();
        composer.endReplaceableGroup();
    }
}
