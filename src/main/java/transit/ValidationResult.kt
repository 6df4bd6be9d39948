package transit

import app.train2.TrainLabelProvider

/**
 * What RouteValidator.validateRoute answers: whether the search may run, and if not the message
 * that tells why (read as message by the search screen).
 */
data class ValidationResult(
    val isValid: Boolean = true,
    val errorMessage: TrainLabelProvider? = null,
) {
    val message: TrainLabelProvider? get() = errorMessage
}
