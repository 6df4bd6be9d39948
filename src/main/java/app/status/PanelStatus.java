package app.status;

/** The status of the map's bottom panel; HIDE is the panel put away (the camera then stays where it is). */
public enum PanelStatus {
    HIDE
}
