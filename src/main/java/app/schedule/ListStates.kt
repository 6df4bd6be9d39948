package app.schedule

import Ca.DefaultTrains
import app.text.NavItem

/**
 * A loaded board shown as one list: its items (trains and date headers), how many loads made it,
 * the index of the first item at or after now, whether at least 10 items lie from there on, and
 * whether earlier trains can still be loaded.
 */
class RadarListState(
    @JvmField val items: ArrayList<NavItem>,
    @JvmField val loadCount: Int,
    @JvmField val selectedIndex: Int,
    @JvmField val showHeader: Boolean,
    @JvmField val enabled: Boolean,
) : DefaultTrains {
    /** enabled under the name the list composable reads it by. */
    @JvmField
    val showEmpty: Boolean = enabled
}

/** A loaded board shown as one list per direction; the fields are RadarListState's, per direction. */
class DualListState(
    @JvmField val firstItems: ArrayList<NavItem>,
    @JvmField val secondItems: ArrayList<NavItem>,
    @JvmField val firstLoadCount: Int,
    @JvmField val secondLoadCount: Int,
    @JvmField val firstNowIndex: Int,
    @JvmField val secondNowIndex: Int,
    @JvmField val firstHasMore: Boolean,
    @JvmField val secondHasMore: Boolean,
    @JvmField val enabled: Boolean,
) : DefaultTrains {
    /** firstItems under the name the loader reads it by. */
    val firstDirection: ArrayList<NavItem> get() = firstItems

    /** secondItems under the name the loader reads it by. */
    val secondDirection: ArrayList<NavItem> get() = secondItems
}

/** RadarListState under the name the loader's Kotlin uses. */
typealias SingleListContent = RadarListState

/** DualListState under the name the loader's Kotlin uses. */
typealias DirectionalContent = DualListState
