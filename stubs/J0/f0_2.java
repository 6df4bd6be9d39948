// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy under its shrunk name: b =
// getSlotsToRetain (drops from the set the slots not to keep), i = areCompatible.
package J0;

public interface f0_2 {
    void b(e0_2 slotIds);

    boolean i(Object slotId, Object reusableSlotId);
}
