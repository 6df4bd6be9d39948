/*
 * Revalidates the requested resources one after another through the owner's HttpCacheClient. Each
 * failure is logged and mapped to a short label, and the later requests still run. An empty string
 * means all requests succeeded, and only then is the last-update time saved; otherwise the last
 * label is returned.
 */
package app.trip

import app.data.files.DataFileProvider
import app.data.files.HttpCacheClient
import app.data.files.ResourcePath
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.ServerResponseException
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

class SequentialDownloader(
    private val owner: InitHelper,
    private val requestList: List<ResourcePath>
) {

    /** Returns an empty string on success, otherwise an error description. */
    @Suppress("TooGenericExceptionCaught")
    suspend fun run(): String {
        owner.start()
        val errors = requestList.map {
            // Catch clauses are tried in order, so the final Exception clause only takes failures
            // that no earlier clause matched.
            try {
                (owner.fileChecker.value as HttpCacheClient).revalidate(it)
                ""
            } catch (e: HttpRequestTimeoutException) {
                owner.log("Failed to download ${it.server}, ${e.message}, HttpRequestTimeoutException")
                "timeout error"
            } catch (e: ServerResponseException) {
                owner.log("Failed to download ${it.server}, ${e.message}, ServerResponseException")
                "server response error"
            } catch (e: ClientRequestException) {
                owner.log("Failed to download ${it.server}, ${e.message}, ClientRequestException")
                "client request error"
            } catch (e: IOException) {
                owner.log("Failed to download ${it.server}, ${e.message}, IOException")
                "network error"
            } catch (e: CancellationException) {
                // Cancellation is rethrown instead of becoming "unknown error", so the remaining
                // requests are not attempted.
                throw e
            } catch (e: Exception) {
                owner.log("Failed to download ${it.server}, ${e.message}")
                "unknown error"
            }
        }
        if (errors.any { it.isNotEmpty() }) {
            // With labels ["client request error", "", "timeout error"] this returns "timeout
            // error".
            return errors.lastOrNull { it.isNotEmpty() } ?: "unknown error"
        }

        InitHelper.saveLastUpdate(owner)
        return ""
    }

    /** The same as [run]. */
    suspend fun download(): String = run()
}
