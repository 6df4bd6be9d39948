// Stand-in for maps-compose's function reference GoogleMap::setOnMapLoadedCallback under its shrunk name
// (I is the one instance): sets (or, with null, clears) the map's listener.
package m6

import com.google.android.gms.maps.GoogleMap

class I_2 private constructor() : G9.i_2(2, GoogleMap::class.java, "setOnMapLoadedCallback",
    "setOnMapLoadedCallback(Lcom/google/android/gms/maps/GoogleMap\$OnMapLoadedCallback;)V", 0), F9.e_2 {
    override fun j(map: Any?, listener: Any?): Any {
        (map as GoogleMap).setOnMapLoadedCallback(listener as GoogleMap.OnMapLoadedCallback?)
        return Unit
    }

    companion object {
        @JvmField
        val I = I_2()
    }
}
