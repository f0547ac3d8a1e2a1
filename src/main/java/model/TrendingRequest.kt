package model

/**
 * The time window of a trending list.
 */
enum class TrendingRequest {
    Daily,
    Weekly,
}
