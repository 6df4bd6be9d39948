// Stand-in for maps-compose's function reference GoogleMap::setOnIndoorStateChangeListener under
// its shrunk name (I is the one instance): sets (or, with null, clears) the map's listener.
package m6

import com.google.android.gms.maps.GoogleMap

class E_2 private constructor() : G9.i_2(2, GoogleMap::class.java, "setOnIndoorStateChangeListener",
    "setOnIndoorStateChangeListener(Lcom/google/android/gms/maps/GoogleMap\$OnIndoorStateChangeListener;)V", 0), F9.e_2 {
    override fun j(map: Any?, listener: Any?): Any {
        (map as GoogleMap).setOnIndoorStateChangeListener(listener as GoogleMap.OnIndoorStateChangeListener?)
        return Unit
    }

    companion object {
        @JvmField
        val I = E_2()
    }
}
