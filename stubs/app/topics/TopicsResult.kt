// Stand-in for androidx.privacysandbox.ads.adservices.topics.GetTopicsResponse under the name app.topics
// gives it: the topics that the platform's answer lists.
package app.topics

class TopicsResult(val topics: List<TopicInfo>)
