// Stand-in for com.google.android.gms.maps.model.Marker under its shrunk name: a marker kept in
// memory by its map (position, title, snippet, icon, anchor, z-index, visibility, tag); a is its
// delegate; c() sets its tag; b() and d() are isInfoWindowShown and showInfoWindow.
package w4;

import com.google.android.gms.maps.model.LatLng;

public class h {
    public final q4.a_2 a = new q4.a_2(this);
    private final com.google.android.gms.maps.GoogleMap map;
    private LatLng position;
    private String title;
    private float zIndex;
    private boolean visible = true;
    private Object tag;
    private boolean infoWindowShown;
    /** The click its map content gave it (the onClick of maps-compose Marker): the start runs it on a tap. */
    public Object onClick;

    public h(com.google.android.gms.maps.GoogleMap map, LatLng position) {
        this.map = map;
        this.position = position;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSnippet(String snippet) {
    }

    public void setIcon(b_2 icon) {
    }

    public void setAnchor(float u, float v) {
    }

    public void setZIndex(float zIndex) {
        this.zIndex = zIndex;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public void c(Object tag) {
        setTag(tag);
    }

    public void remove() {
        map.removeMarker(this);
    }

    /** b, isInfoWindowShown: whether d() opened the info window (nothing is drawn). */
    public boolean b() {
        return infoWindowShown;
    }

    /** d, showInfoWindow: the info window counts as shown from now on. */
    public void d() {
        infoWindowShown = true;
    }
}
