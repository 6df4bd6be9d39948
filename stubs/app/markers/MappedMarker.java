// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the name app.markers.MappedMarker:
// extends the real marker interface.
package app.markers;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
