package app.transit.data

/**
 * The app server's metro countdown calls (resolved through Koin; TransitApi answers them): the
 * countdown rows for the stations, lines and trains asked for, for KRTC and for TRTC.
 */
interface CountDownApi {
    suspend fun getCountdownKrtc(countDown: MetroCountDown): List<CountDownItem>

    suspend fun getCountdownTrtc(countDown: MetroCountDown): List<CountDownItem>
}
