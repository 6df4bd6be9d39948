/*
 * Gives path helpers a root directory chosen by RouteFileFormat, with each of the two roots
 * resolved lazily on first use and then reused, and wraps files under that root as TextFile.
 */
package app.data.files

import android.content.Context
import java.io.File
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class CacheLayout : KoinComponent {
    @JvmField val lazyDefaults = inject<Context>()

    private val cacheDir by lazy { PathProvider(this, 0).c() as File }
    private val filesDir by lazy { PathProvider(this, 1).c() as File }

    fun resolveRoot(format: RouteFileFormat): File = when (format) {
        RouteFileFormat.FILE -> cacheDir
        RouteFileFormat.CACHE  -> filesDir
    }

    fun fileFor(path: String, format: RouteFileFormat): TextFile = TextFile(File(resolveRoot(format), path))

    suspend fun forEachFile(
        path: String,
        format: RouteFileFormat,
        action: suspend (TextFile) -> Unit
    ) {
        val root = File(resolveRoot(format), path)
        // walkTopDown visits the starting directory itself and subdirectories as well as files, so
        // action receives a TextFile for every one of them.
        root.walkTopDown().forEach { action(TextFile(it)) }
    }
}
