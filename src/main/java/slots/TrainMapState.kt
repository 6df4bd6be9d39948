package slots

/**
 * The set whose elements SlotCollector yields (a wrapper of androidx.collection's ScatterSet, as
 * the shrunk build kept it): [items] holds the open-addressing table.
 */
class TrainMapState(@JvmField val items: SlotTable)

/**
 * An open-addressing table: [a] the control bytes, eight to a Long (a byte below 128 marks a full
 * slot, the last group ends with the sentinel), [b] the elements by slot.
 */
class SlotTable(@JvmField val a: LongArray, @JvmField val b: Array<Any?>)
