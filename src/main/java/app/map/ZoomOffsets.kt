package app.map

import androidx.compose.ui.geometry.Offset

/** A press at [offset] (px) on the map zoomed by this scale, as the offset on the unzoomed map. */
internal fun Float.pxToDp(offset: Offset): Offset = Offset(offset.x / this, offset.y / this)
