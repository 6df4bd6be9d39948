package transit

import app.train2.TrainLabelProvider

/** The outcome of RouteValidator.validateRoute: valid, or not with the message that tells why. */
data class ValidationResult(
    val isValid: Boolean = true,
    val errorMessage: TrainLabelProvider? = null,
) {
    /** The message under the other name the search screen reads it by. */
    val message: TrainLabelProvider? get() = errorMessage
}
