package registry

import app.station.StopRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/** The app's registries as the route planner reaches them outside injection (through Koin). */
object Registry : KoinComponent {
    /** The station repository, which names a company's stations by id. */
    @JvmStatic
    fun stationNames(): StopRepository = get()
}
