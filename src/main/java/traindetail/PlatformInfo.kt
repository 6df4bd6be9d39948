package traindetail

/**
 * What the train detail shows of a metro train's platform: the first direction, car and platform
 * text its stations report, and its notice.
 */
data class PlatformInfo(
    val direction: String?,
    val carriage: String?,
    val platform: String?,
    val notice: String?,
)

/** One station's platform entry of a metro train: direction, car and platform text, and whether the train has left it (non-zero). */
class PlatformStatus(
    val direction: String,
    val carriage: String,
    val platform: String,
    private val stateCode: Int,
) {
    fun state(): Int = stateCode
}

/** A notice attached to a metro train. */
class TrainNotice(val text: String)
