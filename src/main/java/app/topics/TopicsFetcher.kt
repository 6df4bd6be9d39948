/*
 * Fetches ad topics from the platform TopicsManager and maps them to the app's result types.
 * getTopics builds a request, suspends until the manager's callback answers, then converts the
 * response; both steps are open for subclasses.
 */
package app.topics

import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.GetTopicsResponse
import android.adservices.topics.TopicsManager
import androidx.core.os.asOutcomeReceiver
import app.topics.compat.TopicsRequestCompat
import java.util.concurrent.Executor
import kotlinx.coroutines.suspendCancellableCoroutine

abstract class TopicsFetcher(val topicsManager: TopicsManager) {

    open suspend fun getTopics(request: TopicsQuery): TopicsResult {
        val topicsRequest = buildRequest(request)
        // The executor runs the callback on whatever thread the manager calls it from;
        // asOutcomeReceiver resumes with the response or throws its error.
        val response = suspendCancellableCoroutine { cont ->
            topicsManager.getTopics(
                topicsRequest,
                Executor { it.run() },
                cont.asOutcomeReceiver()
            )
        }
        return parseResponse(response)
    }

    open fun buildRequest(request: TopicsQuery): GetTopicsRequest {
        val getTopicsRequest = TopicsRequestCompat.configure(TopicsRequestCompat.newBuilder()).build()
        return getTopicsRequest
    }

    open fun parseResponse(response: GetTopicsResponse): TopicsResult {
        // Each platform topic becomes a TopicInfo with the same id and versions, in response
        // order; an empty list gives an empty result.
        val topics = response.topics.map { topic ->
            val taxonomyVersion = topic.taxonomyVersion
            val modelVersion = topic.modelVersion
            val topicId = topic.topicId
            TopicInfo(
                topicId = topicId,
                taxonomyVersion = taxonomyVersion,
                modelVersion = modelVersion
            )
        }
        return TopicsResult(topics = topics)
    }
}
