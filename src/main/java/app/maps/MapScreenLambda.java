package app.maps;

import app.util2.AppUtils;

import kotlin.Unit;

/**
 * The restart block of AppUtils.MapListenerNode (kind 17): re-runs it with the captured property
 * reference and node factory and the caller's changed flags (low bit set, as every restart block does).
 */
public final class MapScreenLambda implements F9.e_2 {
    public final M0.s_2 mapRef;
    public final F9.a_2 factory;
    public final int changed;
    public final int kind;

    public MapScreenLambda(M0.s_2 mapRef, F9.a_2 factory, int changed, int kind) {
        this.mapRef = mapRef;
        this.factory = factory;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        AppUtils.MapListenerNode(mapRef, factory, (a0.p_2) composer, a0.c_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
