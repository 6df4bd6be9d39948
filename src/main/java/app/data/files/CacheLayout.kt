package app.data.files

import java.io.File

class CacheLayout : FareProvider {
    private val vm by inject<Vm>()

    private val cacheDir by lazy { PathProvider(dir = 0) }
    private val filesDir by lazy { PathProvider(dir = 1) }

    fun resolveRoot(format: RouteFileFormat): File = when (format) {
        RouteFileFormat.FILE -> cacheDir
        RouteFileFormat.CACHE  -> filesDir
    }

    /**
     * path is resolved relative to the root for the format.
     */
    fun fileFor(path: String, format: RouteFileFormat): TextFile = TextFile(File(resolveRoot(format), path))

    suspend fun forEachFile(
        path: String,
        format: RouteFileFormat,
        action: suspend (TextFile) -> Unit
    ) {
        val root = File(resolveRoot(format), path)
        // The walk includes root itself and its directories, so action also receives TextFile
        // wrappers for directories.
        root.walkTopDown().forEach { action(TextFile(it)) }
    }
}
