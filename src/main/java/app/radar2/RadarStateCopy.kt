package app.radar2

import settings.IconDecoration

/**
 * The train radar's filter state: what the camera follows, which operators' trains show, the
 * decoration beside each train and the map type. The Java callers read homeScreenMode as focus
 * and serviceType, and call the static copy with a mask.
 */
data class RadarStateCopy(
    @JvmField val homeScreenMode: ServiceType,
    @JvmField val showTra: Boolean,
    @JvmField val showThsr: Boolean,
    @JvmField val showTymc: Boolean,
    @JvmField val iconDecoration: IconDecoration,
    @JvmField val mapType: RadarMapType,
) {
    @JvmField
    val focus: ServiceType = homeScreenMode

    @JvmField
    val serviceType: ServiceType = homeScreenMode

    /** iconDecoration under the name the radar map's content reads. */
    @JvmField
    val displayMode: IconDecoration = iconDecoration

    companion object {
        /** copy as the Java callers make it: where bit i of mask is set, field i keeps the state's value. */
        @JvmStatic
        fun copy(
            state: RadarStateCopy,
            homeScreenMode: ServiceType?,
            showTra: Boolean,
            showThsr: Boolean,
            showTymc: Boolean,
            iconDecoration: IconDecoration?,
            mapType: RadarMapType?,
            mask: Int,
        ): RadarStateCopy = RadarStateCopy(
            if (mask and 1 != 0) state.homeScreenMode else homeScreenMode!!,
            if (mask and 2 != 0) state.showTra else showTra,
            if (mask and 4 != 0) state.showThsr else showThsr,
            if (mask and 8 != 0) state.showTymc else showTymc,
            if (mask and 16 != 0) state.iconDecoration else iconDecoration!!,
            if (mask and 32 != 0) state.mapType else mapType!!,
        )
    }
}
