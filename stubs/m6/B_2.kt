// Stand-in for maps-compose's function reference GoogleMap::setOnMyLocationButtonClickListener under its shrunk name
// (I is the one instance): sets (or, with null, clears) the map's listener.
package m6

import com.google.android.gms.maps.GoogleMap

class B_2 private constructor() : G9.i_2(2, GoogleMap::class.java, "setOnMyLocationButtonClickListener",
    "setOnMyLocationButtonClickListener(Lcom/google/android/gms/maps/GoogleMap\$OnMyLocationButtonClickListener;)V", 0), F9.e_2 {
    override fun j(map: Any?, listener: Any?): Any {
        (map as GoogleMap).setOnMyLocationButtonClickListener(listener as GoogleMap.OnMyLocationButtonClickListener?)
        return Unit
    }

    companion object {
        @JvmField
        val I = B_2()
    }
}
