// Stand-in for maps-compose's function reference GoogleMap::setOnMapLongClickListener under its shrunk name
// (I is the one instance): sets (or, with null, clears) the map's listener.
package m6

import com.google.android.gms.maps.GoogleMap

class H_2 private constructor() : G9.i_2(2, GoogleMap::class.java, "setOnMapLongClickListener",
    "setOnMapLongClickListener(Lcom/google/android/gms/maps/GoogleMap\$OnMapLongClickListener;)V", 0), F9.e_2 {
    override fun j(map: Any?, listener: Any?): Any {
        (map as GoogleMap).setOnMapLongClickListener(listener as GoogleMap.OnMapLongClickListener?)
        return Unit
    }

    companion object {
        @JvmField
        val I = H_2()
    }
}
