// Stand-in for androidx.compose.material3.RadioButtonColors under its shrunk name.
package X;

/**
 * Holds only the four colours; nothing here picks one by enabled and selected state.
 */
public final class w2_2 {
    public final long selected, unselected, disabledSelected, disabledUnselected;

    public w2_2(long selected, long unselected, long disabledSelected, long disabledUnselected) {
        this.selected = selected;
        this.unselected = unselected;
        this.disabledSelected = disabledSelected;
        this.disabledUnselected = disabledUnselected;
    }
}
