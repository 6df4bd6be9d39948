// Stand-in for androidx.privacysandbox.ads.adservices.topics.Topic under the name app.topics gives it:
// one topic of the platform's answer.
package app.topics

class TopicInfo(val topicId: Int, val taxonomyVersion: Long, val modelVersion: Long)
