package app.mapui;

import java.util.Set;

/**
 * The map's filter panel as ComposeBlock kind 14 reads it: whether it is collapsed, its mode and
 * the selected options. The panel is not in the app's code, and nothing in the app builds that block, so this is never reached.
 */
public final class FilterPanelState {
    public final boolean collapsed;
    public final FilterMode mode;
    public final Set selected;

    public FilterPanelState(boolean collapsed, FilterMode mode, Set selected) {
        this.collapsed = collapsed;
        this.mode = mode;
        this.selected = selected;
    }
}
