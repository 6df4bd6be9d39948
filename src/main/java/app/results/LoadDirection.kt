package app.results

/**
 * Which page of itinerary results the pager loads: [More] the later ones, [Prev] the earlier ones,
 * [First] the first page of a search. The loader branches on the ordinal, so the order stays.
 */
enum class LoadDirection {
    More,
    Prev,
    First,
}
