// Stand-in for maps-compose's function reference GoogleMap::setOnMyLocationClickListener under its shrunk name
// (I is the one instance): sets (or, with null, clears) the map's listener.
package m6

import com.google.android.gms.maps.GoogleMap

class C_2 private constructor() : G9.i_2(2, GoogleMap::class.java, "setOnMyLocationClickListener",
    "setOnMyLocationClickListener(Lcom/google/android/gms/maps/GoogleMap\$OnMyLocationClickListener;)V", 0), F9.e_2 {
    override fun j(map: Any?, listener: Any?): Any {
        (map as GoogleMap).setOnMyLocationClickListener(listener as GoogleMap.OnMyLocationClickListener?)
        return Unit
    }

    companion object {
        @JvmField
        val I = C_2()
    }
}
