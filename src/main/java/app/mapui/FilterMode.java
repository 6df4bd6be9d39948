package app.mapui;

/**
 * The mode of the map's filter panel (FilterPanelState.mode). Its constants are not in the app's
 * code: only ComposeBlock kind 14 reads a mode, and nothing in the app builds that block, so this is never reached.
 */
public enum FilterMode {
}
