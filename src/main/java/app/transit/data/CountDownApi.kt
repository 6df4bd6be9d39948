package app.transit.data

/** The metro count-down calls of the app's API (TransitApi; resolved through Koin). */
interface CountDownApi {
    suspend fun getCountdownKrtc(countDown: MetroCountDown): List<CountDownItem>

    suspend fun getCountdownTrtc(countDown: MetroCountDown): List<CountDownItem>
}
