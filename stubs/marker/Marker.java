// Stand-in for one of the library interfaces the shrunk build merged into app.core2.AppUtils, under the
// name marker.Marker (the class implements none of its members).
package marker;

public interface Marker {
}
