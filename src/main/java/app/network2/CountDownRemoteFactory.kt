package app.network2

import org.koin.core.component.KoinComponent
import org.koin.core.qualifier.Qualifier
import org.koin.mp.KoinPlatformTools

/**
 * A lazy Koin lookup of the countdown sources (a shrunk build's merged lambda class; [kind] is its
 * index, 1 being the one the files build): the Boolean flag defined under [qualifier] (the app's
 * "isDebug"), resolved for [component] on first use. The companion's lookups use the app's
 * global Koin.
 */
class CountDownRemoteFactory(
    private val component: KoinComponent,
    private val qualifier: Qualifier,
    @JvmField val kind: Int,
) : () -> Boolean {
    override fun invoke(): Boolean = component.getKoin().get(Boolean::class, qualifier)

    companion object {
        /** The [T] the app's Koin defines (the countdown API, the train series cache), or null when it defines none. */
        inline fun <reified T : Any> create(): T? = KoinPlatformTools.defaultContext().get().getOrNull(T::class)

        /** The Boolean flag defined under [qualifier] (the app's "isDebug"), or null when undefined. */
        @JvmStatic
        fun createCache(qualifier: Qualifier): Boolean? =
            KoinPlatformTools.defaultContext().get().getOrNull(Boolean::class, qualifier)
    }
}
