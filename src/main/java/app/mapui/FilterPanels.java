package app.mapui;

import java.util.Set;

/**
 * The option chips of the map's filter panel (ComposeBlock kind 14). Their body is not in the first
 * commit, and nothing in the first commit builds that block, so this is never reached.
 */
public final class FilterPanels {
    private FilterPanels() {
    }

    public static void optionChips(FilterMode mode, Set selected, F9.c_2 onSelect, a0.p_2 composer, int changed) {
        throw new IllegalStateException("FilterPanels.optionChips is not in the first commit; nothing composes it");
    }
}
