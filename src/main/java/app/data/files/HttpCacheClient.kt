/*
 * Keeps local copies of server data files current through conditional HTTP requests. Every network
 * read goes through fetchWithHeaders, which sends If-Modified-Since built from the local file's
 * modification time whenever a copy exists. A 304 answer leaves the copy alone and a 200 replaces
 * it with the body. The public reads differ in storage root and in how they handle other statuses:
 * revalidate only reports them, getCachedOrThrow throws ConnectionError, and getOrFetch contacts
 * the server only when no FILE copy exists yet.
 */
package app.data.files

import app.network2.TransitApi
import ca.t_2 as DateTime
import app.time.GmtDateFormat
import app.error.ConnectionError
import app.log.Logger
import app.network2.HttpResponse as TransitResponse

class HttpCacheClient(private val store: CacheLayout) : DataFileProvider, Logger {
    suspend fun hasContent(name: String): Boolean {
        val file = store.fileFor(name, RouteFileFormat.FILE)
        // A file that exists but is empty counts as having no content.
        return file.file.exists() && file.readText().isNotEmpty()
    }

    private suspend fun fetchWithHeaders(file: TextFile, url: String): TransitResponse {
        val api = TransitApi()
        val local = file.file
        // With no local copy the header is left out, so the request is unconditional.
        if (local.exists()) {
            val lastMod = DateTime.fromEpochMilliseconds(local.lastModified())
            api.addHeader(
                "If-Modified-Since",
                GmtDateFormat().format(lastMod)
            )
        }
        return api.fetch(url)
    }

    suspend fun readCached(f: ResourcePath): String {
        // Always asks the server first, so each call costs one request, and if that reports an
        // error the older local text is still read.
        revalidate(f)
        return store.fileFor(f.local, RouteFileFormat.FILE).readText()
    }

    // Downloads remote; sets file contents if 200
    suspend fun revalidate(f: ResourcePath) {
        val file = store.fileFor(f.local, RouteFileFormat.FILE)
        val response = fetchWithHeaders(file, f.server)
        when (response.status) {
            200 -> file.writeText(response.body)
            304 -> Unit
            else -> super.reportError("status code ${response.status}")
        }
    }

    suspend fun getCachedOrThrow(f: ResourcePath): String {
        // Reads and writes under the CACHE root, so its copies are kept apart from the FILE copies
        // used by the other methods.
        val file = store.fileFor(f.local, RouteFileFormat.CACHE)
        val response = fetchWithHeaders(file, f.server)
        return when (response.status) {
            200 -> {
                file.writeText(response.body)
                response.body
            }
            304 -> file.readText()
            else -> throw ConnectionError()
        }
    }

    // Downloads if necessary; does not refresh existing contents
    suspend fun getOrFetch(f: ResourcePath): String {
        val file = store.fileFor(f.local, RouteFileFormat.FILE)
        return if (file.file.exists()) file.readText() else {
            revalidate(f)
            file.readText()
        }
    }

    /** The data files of [DataFiles] under the names the Kotlin callers read them by. */
    companion object {
        val trainStations: ResourcePath get() = DataFiles.trainStations
        val thsrFare: ResourcePath get() = DataFiles.thsrFare
        val metroFare: ResourcePath get() = DataFiles.metroFare
        val traTopology: ResourcePath get() = DataFiles.traTopology
        val metroTopology: ResourcePath get() = DataFiles.metroTopology
        val transfer: ResourcePath get() = DataFiles.transfer
        val taipeiMetroMap: ResourcePath get() = DataFiles.taipeiMetroMap
        val kaohsiungMetroMap: ResourcePath get() = DataFiles.kaohsiungMetroMap
        val taichungMetroMap: ResourcePath get() = DataFiles.taichungMetroMap
    }
}
