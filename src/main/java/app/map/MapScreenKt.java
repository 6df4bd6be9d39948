package app.map;

/**
 * The metro map screen of a view model (its restart lambda is DispatchFunction kind 0): the map
 * (AppUtil.MetroMapContent) filling the space it is given, with no page overlay over it. The
 * screen opens no group of its own; MetroMapContent keeps its own restart scope.
 */
public final class MapScreenKt {
    /** The empty overlay: this screen lays nothing over the map. */
    private static final i0.d_2 noOverlay = new i0.d_2(0, (F9.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private MapScreenKt() {
    }

    public static void MapScreen(MapViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        // The view model's group is slot 0 of changed here and slot 2 of MetroMapContent's.
        app.util.AppUtil.MetroMapContent((changed & 0xe) << 6, viewModel, (a0.p_2) composer, noOverlay,
                androidx.compose.foundation.layout.d_2.c);
    }
}
