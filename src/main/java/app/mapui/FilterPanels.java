package app.mapui;

import java.util.Set;

/**
 * The option chips of the map's filter panel (ComposeBlock kind 14). Their body is not in the app's
 * code, and nothing in the app builds that block, so this is never reached.
 */
public final class FilterPanels {
    private FilterPanels() {
    }

    public static void optionChips(FilterMode mode, Set selected, F9.c_2 onSelect, a0.p_2 composer, int changed) {
        throw new IllegalStateException("FilterPanels.optionChips is not in the first commit; nothing composes it");
    }
}
