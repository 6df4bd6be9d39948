package app.state;

import app.screen.ScreenContentLambda;

/**
 * The fixed content of the station board's settings menu (DropdownContent's settings branch): the
 * passing-trains item's text and icon, the app's ScreenContentLambda 8 and 9. That item
 * switches the board's loader to also list the trains whose stops do not name the station, with
 * their times from the itinerary planner (SettingsViewModel.enabled, the flag startRefresh hands to
 * RangeDataLoader.switchMode).
 */
public final class SettingsComposables {
    public static final i0.d_2 toggleItemText = new i0.d_2(-1722870406, new ScreenContentLambda(8, (byte) 0), false);
    public static final i0.d_2 toggleItemIcon = new i0.d_2(1160584529, new ScreenContentLambda(9, (byte) 0), false);

    private SettingsComposables() {
    }
}
