// Stand-in for com.google.maps.android.compose.CameraPositionState: the camera of a map composable,
// kept in a state (c) until a map is attached and then read from and moved on that map. d() and
// cameraPosition() read the position, b() and animate() move it (at once: nothing is drawn, so no
// frames run in between), a is whether the camera is moving, d is the lock, e() the projection
// (none, as nothing is laid out).
package com.google.maps.android.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

open class CameraPositionState(position: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f)) {
    @JvmField
    val a: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    val c: MutableState<CameraPosition> = mutableStateOf(position)

    @JvmField
    val d = Any()

    private var map: GoogleMap? = null

    /** The attached map, or null. */
    fun c(): GoogleMap? = map

    /** Attaches a map (it takes the kept position) or detaches it (null). */
    fun setMap(newMap: GoogleMap?) {
        synchronized(d) {
            if (map === newMap) return
            map = newMap
            if (newMap != null) {
                newMap.moveCamera(CameraUpdateFactory.newCameraPosition(c.value))
                newMap.addOnCameraMoveListener { c.value = newMap.cameraPosition }
            }
        }
    }

    fun d(): CameraPosition = c.value

    fun cameraPosition(): CameraPosition = d()

    /** The camera position under the name the radar's compass button reads it by (getCamera().bearing). */
    val camera: CameraPosition get() = d()

    fun e(): d3.c_2? = null

    /** move under its shrunk name. */
    fun f(update: CameraUpdate) = move(update)

    /** Moves the camera by the update. */
    fun move(update: CameraUpdate) {
        synchronized(d) {
            val attached = map
            if (attached == null) c.value = update.applyTo(c.value) else attached.moveCamera(update)
        }
    }

    suspend fun b(update: CameraUpdate, durationMs: Int) {
        a.value = true
        try {
            move(update)
        } finally {
            a.value = false
        }
    }

    suspend fun animate(update: CameraUpdate, durationMs: Int) = b(update, durationMs)

    /** animate under the name the route planner's camera job calls it by. */
    suspend fun load(update: CameraUpdate, durationMs: Int) = b(update, durationMs)
}
