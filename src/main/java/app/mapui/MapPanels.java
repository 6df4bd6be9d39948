package app.mapui;

/**
 * The title of the map's filter panel, the label its toggle row shows (ComposeBlock kind 14). Its
 * content is not in the app's code, and nothing in the app builds that block, so this is never reached.
 */
public final class MapPanels {
    public static final F9.f_2 filterTitle = new i0.d_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        throw new IllegalStateException("MapPanels.filterTitle is not in the first commit; nothing composes it");
    }, false);

    private MapPanels() {
    }
}
