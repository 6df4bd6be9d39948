// Stand-in for maps-compose's function reference GoogleMap::setOnPoiClickListener under its shrunk name
// (I is the one instance): sets (or, with null, clears) the map's listener.
package m6

import com.google.android.gms.maps.GoogleMap

class D_2 private constructor() : G9.i_2(2, GoogleMap::class.java, "setOnPoiClickListener",
    "setOnPoiClickListener(Lcom/google/android/gms/maps/GoogleMap\$OnPoiClickListener;)V", 0), F9.e_2 {
    override fun j(map: Any?, listener: Any?): Any {
        (map as GoogleMap).setOnPoiClickListener(listener as GoogleMap.OnPoiClickListener?)
        return Unit
    }

    companion object {
        @JvmField
        val I = D_2()
    }
}
