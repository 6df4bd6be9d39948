package A6

import app.map.MapViewModel
import app.map.legend.StationUiKt
import app.modes.StationType
import app.transit.text.TextLocalizer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Composable contents of the map's mode sheet, selected by kind: 1 = the mode dialog's body (one
 * item per StationType, the map's current mode marked; a tap switches the map to that mode in the
 * given scope), 2 = a mode's label (its localized name; a tap hands the mode to the callback).
 */
class b_2(private val kind: Int, private val first: Any?, private val second: Any?) : F9.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        val composer = p1 as a0.p_2
        val changed = p2 as Int
        if (!composer.O(changed and 1, (changed and 3) != 2)) {
            composer.R()
            return Unit
        }
        when (kind) {
            1 -> {
                val viewModel = first as MapViewModel
                val scope = second as CoroutineScope
                for (type in StationType.entries) {
                    composer.V(-1104716330, type)
                    val onClick = object : F9.a_2 {
                        override fun c(): Any? {
                            scope.launch { viewModel.setOperator(type) }
                            return Unit
                        }
                    }
                    StationUiKt.showStationTypeItem(type, viewModel.getOperator() == type, onClick, composer, 0)
                    composer.p(false)
                }
            }
            else -> {
                val type = first as StationType
                val onSelect = second as F9.c_2
                val onClick = object : F9.a_2 {
                    override fun c(): Any? = onSelect.invoke(type)
                }
                // 131068: every argument after the text and the modifier takes its default.
                X.S3_2.b(TextLocalizer.R(type), androidx.compose.foundation.a_2.d(m0.o_2.a, false, null, onClick, 7), 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068)
            }
        }
        return Unit
    }
}
