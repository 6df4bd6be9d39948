package di

import app.station.StopRepository
import org.koin.core.context.GlobalContext

/** The app's repositories as the Koin graph holds them, for the view models that are not Koin components. */
object Repositories {
    /** The station repository (every company's stations, looked up by uid). */
    @JvmStatic
    fun baseInfo(): StopRepository = GlobalContext.get().get()
}
