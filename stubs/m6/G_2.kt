// Stand-in for maps-compose's function reference GoogleMap::setOnMapClickListener under its shrunk name
// (I is the one instance): sets (or, with null, clears) the map's listener.
package m6

import com.google.android.gms.maps.GoogleMap

class G_2 private constructor() : G9.i_2(2, GoogleMap::class.java, "setOnMapClickListener",
    "setOnMapClickListener(Lcom/google/android/gms/maps/GoogleMap\$OnMapClickListener;)V", 0), F9.e_2 {
    override fun j(map: Any?, listener: Any?): Any {
        (map as GoogleMap).setOnMapClickListener(listener as GoogleMap.OnMapClickListener?)
        return Unit
    }

    companion object {
        @JvmField
        val I = G_2()
    }
}
