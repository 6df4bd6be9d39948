// Stand-in for CameraUpdateFactory.newLatLng / newLatLngZoom as the callers name them (the zoomed
// update goes to street level, zoom 13).
package v4

import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng

fun latLngUpdate(target: LatLng): CameraUpdate = CameraUpdateFactory.newLatLng(target)

fun latLngZoomUpdate(target: LatLng): CameraUpdate = CameraUpdateFactory.newLatLngZoom(target, 13f)
