package app.map.label

import android.text.Layout

/**
 * A laid-out map label and where it goes: [position] packs the float bits of its centre's x in the
 * high 32 bits and of y in the low 32 bits; [value] is the text's layout.
 */
class PlacedLayout(@JvmField val position: Long, @JvmField val value: Layout)
