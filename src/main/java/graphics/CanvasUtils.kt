/*
 * Unwraps Compose canvases to the platform Canvas through an AndroidCanvas cast, and keeps one
 * blank Canvas.
 */
package graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

fun androidx.compose.ui.graphics.Canvas.toAndroidCanvas(): Canvas =
    (this as AndroidCanvas).canvas

val EmptyCanvas: Canvas = Canvas()
