package app.api

import kotlinx.serialization.Serializable

/** One company's entry of GET `/operation_status_v2/all.json`: its alerts in force. */
@Serializable
data class OperationStatus(val company: String, val alert: List<Alert> = emptyList()) {
    @Serializable
    data class Alert(
        val alertID: String,
        val alertLevel: Int,
        val tag: Text,
        val content: Text,
        val position: Position,
        val isBound: Int? = null,
        val beginningTime: String? = null,
        val endTime: String? = null,
    )

    /** A text in English and Chinese. */
    @Serializable
    data class Text(val en: String = "", val zh: String = "")

    /** Where the alert applies: on the track (between stations) or at a station. */
    @Serializable
    data class Position(
        val isTrack: Boolean? = null,
        val nearStation: String? = null,
        val prevStation: String? = null,
        val nextStation: String? = null,
    )
}
