/*
 * Keeps every argument of AppUtil.MetroMapScreen, including three flag words, and each invoke with
 * a composer calls MetroMapScreen again with them.
 */
package m6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * maps-compose's restart lambda of its GoogleMap composable (here AppUtil.MetroMapScreen): runs it
 * again with the same arguments; kind tells whether it returned early (0) or composed the map (1).
 */
public final class m_2 implements Function2<Object, Object, Unit> {
    private final m0.r_2 modifier;
    private final g_2 cameraState;
    private final F9.a_2 onMapLoaded;
    private final M_2 properties;
    private final S uiSettings;
    private final k mapOptions;
    private final F9.c_2 onMapClick;
    private final C.a0_2 contentPadding;
    private final i0.d_2 content;
    /**
     * changed and changed1 are the two changed-flag words of the call being restarted; only the
     * first is altered on restart.
     */
    private final int changed;
    private final int changed1;
    /**
     * defaults is passed back as MetroMapScreen's last argument as it was captured.
     */
    private final int defaults;
    private final int kind;

    /**
     * The parameters follow MetroMapScreen's argument order, so invoke can pass them straight
     * through.
     */
    public m_2(m0.r_2 modifier, g_2 cameraState, F9.a_2 onMapLoaded, M_2 properties, S uiSettings, k mapOptions,
               F9.c_2 onMapClick, C.a0_2 contentPadding, i0.d_2 content, int changed, int changed1, int defaults, int kind) {
        this.modifier = modifier;
        this.cameraState = cameraState;
        this.onMapLoaded = onMapLoaded;
        this.properties = properties;
        this.uiSettings = uiSettings;
        this.mapOptions = mapOptions;
        this.onMapClick = onMapClick;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        // changedFlags is ignored. changed has its low bit forced on by the OR before a0.c_2.B,
        // changed1 goes through a0.c_2.B without it, and defaults is passed raw.
        app.util.AppUtil.MetroMapScreen(modifier, cameraState, onMapLoaded, properties, uiSettings, mapOptions, onMapClick,
                contentPadding, content, (a0.p_2) composer, a0.c_2.B(changed | 1), a0.c_2.B(changed1), defaults);
        return Unit.INSTANCE;
    }
}
