/*
 * Revalidates every requested resource at the same time on the IO dispatcher through the owner's
 * HttpCacheClient. It then awaits the results in list order, and each failure is logged and turned
 * into a short error label. The last label found is returned. An empty string means every request
 * succeeded, and only in that case is the last-update time saved. download provides the coroutine
 * scope that run needs as its receiver.
 */
package app.trip

import app.data.files.DataFileProvider
import app.data.files.HttpCacheClient
import kotlinx.coroutines.Dispatchers
import app.data.files.ResourcePath
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.ServerResponseException
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class ParallelDownloader(private val owner: InitHelper, private val requestList: List<ResourcePath>) {

    /** Returns an empty string on success, otherwise an error description. */
    @Suppress("TooGenericExceptionCaught")
    suspend fun CoroutineScope.run(): String {
        owner.start()
        val deferreds = requestList.map {
            // The fresh Job() detaches each request from the receiver scope, so one failing
            // request does not cancel the others or the scope; its exception comes out at await
            // instead.
            async(Dispatchers.IO + Job()) {
                (owner.fileChecker.value as HttpCacheClient).revalidate(it)
            }
        }
        val errors = deferreds.mapIndexed { i, deferred ->
            val fileInfo = requestList[i]
            try {
                deferred.await()
                ""
            } catch (e: HttpRequestTimeoutException) {
                owner.log("Failed to download ${fileInfo.server}, ${e.message}, HttpRequestTimeoutException")
                "timeout error"
            } catch (e: ServerResponseException) {
                owner.log("Failed to download ${fileInfo.server}, ${e.message}, ServerResponseException")
                "server response error"
            } catch (e: ClientRequestException) {
                owner.log("Failed to download ${fileInfo.server}, ${e.message}, ClientRequestException")
                "client request error"
            } catch (e: IOException) {
                owner.log("Failed to download ${fileInfo.server}, ${e.message}, IOException")
                "network error"
            } catch (e: CancellationException) {
                // Because the requests are detached, cancelling the caller does not stop them, so
                // they are cancelled here by hand before the exception is rethrown.
                deferreds.forEach { it.cancel() }
                throw e
            } catch (e: Exception) {
                owner.log("Failed to download ${fileInfo.server}, ${e.message}")
                "unknown error"
            }
        }
        if (errors.any { it.isNotEmpty() }) {
            // For example, labels ["", "timeout error", "network error"] give "network error"; an
            // empty requestList reaches saveLastUpdate.
            return errors.lastOrNull { it.isNotEmpty() } ?: "unknown error"
        }

        InitHelper.saveLastUpdate(owner)
        return ""
    }

    /** The same as [run]. */
    suspend fun download(): String = coroutineScope { run() }
}
