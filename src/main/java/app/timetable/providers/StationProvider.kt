package app.timetable.providers

import app.company.Company
import app.countdown.CompanyProvider
import app.countdown.CountdownRepository
import app.countdown.TrtcCountdownProxy
import timetable.RouteRepository

/**
 * The timetable of a metro or light-rail company (kind 0 KLRT, 1 KRTC, 2 NTALRT, 3 NTDLRT, 4 TMRT,
 * 5 TRTC, as the DI module builds them). Its live source is the company's station countdowns:
 * Taipei Metro has a proxy of its own, the others read the shared countdown service.
 */
class StationProvider(company: Company, private val kind: Int) : RouteRepository(company) {
    override val routeFetcher: CompanyProvider
        get() = when (kind) {
            5 -> TrtcCountdownProxy()
            else -> CountdownRepository(company)
        }
}
