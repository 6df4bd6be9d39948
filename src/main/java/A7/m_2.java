/*
 * Reruns AppUtil.MainScreen with the navigator, modifier, two slots and view model captured at
 * build time.
 */
package A7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AppUtil.MainScreen: runs it again with the same arguments. */
public final class m_2 implements Function2<Object, Object, Unit> {
    private final u6.a_2 navigator;
    private final m0.r_2 modifier;
    private final i0.d_2 mapOverlay;
    private final i0.d_2 topBar;
    private final app.map.MapViewModel viewModel;
    /**
     * invoke sets bit 0 of these flags and passes the a0.c_2.B result as the last argument.
     */
    private final int changed;
    private final int kind;

    public m_2(u6.a_2 navigator, m0.r_2 modifier, i0.d_2 mapOverlay, i0.d_2 topBar, app.map.MapViewModel viewModel,
               int changed, int kind) {
        this.navigator = navigator;
        this.modifier = modifier;
        this.mapOverlay = mapOverlay;
        this.topBar = topBar;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        // The argument order must match MainScreen's: the two i0.d_2 slots share a type, so
        // swapping mapOverlay and topBar would compile and still put each slot's content in the
        // wrong place.
        app.util.AppUtil.MainScreen(navigator, modifier, mapOverlay, topBar, viewModel, (a0.p_2) composer,
                a0.c_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
