package app.transit.data

/** The THSR seat availability source (the transport data API client). */
interface SeatApi {
    suspend fun getAvailableSeats(date: ca.w_2): THSRSeatInfoDataWrapper?
}
