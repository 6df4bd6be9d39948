// Stand-in for androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest under the name app.topics
// gives it: the request that TopicsFetcher.getTopics takes (it reads no field of it).
package app.topics

class TopicsQuery
