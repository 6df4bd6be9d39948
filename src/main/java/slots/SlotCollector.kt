package slots

class SlotCollector(private val owner: TrainMapState) {
    suspend fun SequenceScope<Any?>.collect() {
        val set = owner.items
        val elements = set.b
        val metadata = set.a
        val lastIndex = metadata.size - 2
        if (lastIndex < 0) return
        for (ci in 0..lastIndex) {
            var slots = metadata[ci]
            // skip groups that hold no full slot
            if (slots.inv() shl 7 and slots and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                // the last group ends with the sentinel, so it has one slot less
                val bitCount = 8 - ((ci - lastIndex).inv() ushr 31)
                for (bit in 0 until bitCount) {
                    // A control byte below 128 marks a full slot; the low byte is tested, then
                    // shifted out.
                    if (slots and 255L < 128L) {
                        // Group 2, byte 3 maps to element 19.
                        yield(elements[(ci shl 3) + bit])
                    }
                    slots = slots shr 8
                }
                // Only the shortened last group gives fewer than eight, so nothing follows it.
                if (bitCount != 8) return
            }
        }
    }
}
