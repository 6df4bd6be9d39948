// Stand-in for com.google.android.gms.maps.model.Polyline under its shrunk name: a line kept in
// memory by its map (points, colour, width, z-index, visibility, clickability, tag).
package w4;

import com.google.android.gms.maps.model.LatLng;
import java.util.ArrayList;
import java.util.List;

public final class l {
    private final com.google.android.gms.maps.GoogleMap map;
    private List<LatLng> points;
    private int color;
    /**
     * Width, z-index, visibility and clickability are only stored here; nothing is drawn, unlike
     * Polyline, which updates the map.
     */
    private float width;
    private float zIndex;
    private boolean visible = true;
    private boolean clickable;
    private Object tag;

    public l(com.google.android.gms.maps.GoogleMap map, List<LatLng> points) {
        this.map = map;
        this.points = new ArrayList<>(points);
    }

    public List<LatLng> getPoints() {
        return new ArrayList<>(points);
    }

    public void setPoints(List<LatLng> points) {
        this.points = new ArrayList<>(points);
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public void setZIndex(float zIndex) {
        this.zIndex = zIndex;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public void remove() {
        map.removePolyline(this);
    }
}
