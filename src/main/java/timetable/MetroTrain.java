/*
 * Holds one metro train row built from MetroTrainSerializer's decoder, which passes a mask of the
 * properties it read. Companion returns that serializer.
 */
package timetable;

import qa.b0_2;

@ma.g_2
public final class MetroTrain {
    public static final MetroTrainCompanion Companion = new MetroTrainCompanion();
    public final int time;
    public final String delta;
    public final String roaster;
    public final String prev;
    public final String next;

    public MetroTrain(int seenMask, int time, String delta, String roaster, String prev, String next) {
        // "time" and "delta" are required, the others default to null
        if (3 != (seenMask & 3)) {
            b0_2.k(seenMask, 3, MetroTrainSerializer.INSTANCE.d());
            throw null;
        }
        this.time = time;
        this.delta = delta;
        // Bits 4, 8 and 0x10 mark roaster, prev and next as read.
        if ((seenMask & 4) == 0) {
            this.roaster = null;
        } else {
            this.roaster = roaster;
        }
        if ((seenMask & 8) == 0) {
            this.prev = null;
        } else {
            this.prev = prev;
        }
        if ((seenMask & 0x10) == 0) {
            this.next = null;
            return;
        }
        this.next = next;
    }
}
