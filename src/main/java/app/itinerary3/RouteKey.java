package app.itinerary3;

import app.fare.FareProvider;
import app.overlay.MapLayerSet;
import kotlin.jvm.internal.Reflection;

/**
 * Resolves the database's query layers (MapLayerSet) from the owner's Koin, on each call. Kind 1
 * serves SearchRecordRepository and kind 2 SearchRecordDataSource; both resolve the same type.
 */
public final class RouteKey implements F9.a_2 {
    public Object c() { return invoke(); }
    public final FareProvider owner;
    public final int kind;

    public RouteKey(FareProvider owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return owner.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(MapLayerSet.class), null, null);
    }
}
