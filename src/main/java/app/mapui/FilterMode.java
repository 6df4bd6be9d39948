package app.mapui;

/**
 * The mode of the map's filter panel (FilterPanelState.mode). Its constants are not in the first
 * commit: only ComposeBlock kind 14 reads a mode, and nothing in the first commit builds that block, so this is never reached.
 */
public enum FilterMode {
}
