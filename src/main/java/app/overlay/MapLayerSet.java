/*
 * Bundles five query and database objects built from one shared context and the given holders,
 * factories and providers, and hands the context to the base class. Each field is created once in
 * the constructor and never reassigned. routeLayer and markerLayer are both StationRecordQueries
 * built from different sources. cameraLayer and trainLayer are both RailwayDatabase instances
 * built from different inputs.
 */
package app.overlay;

import c3.h;
import app.data.DatabaseHolder;
import app.data.ItinerarySearchQueries;
import app.data.RailwayDatabase;
import app.data.RepositoryHolder;
import app.data.StationRecordQueries;
import app.provider.Provider;
import app.factory.Factory;
import app.holder.Holder;
import H3.o_2;

public final class MapLayerSet extends o_2 {
    public final RailwayDatabase cameraLayer;
    public final StationRecordQueries markerLayer;
    public final StationRecordQueries routeLayer;
    public final ItinerarySearchQueries stationLayer;
    public final RailwayDatabase trainLayer;

    /**
     * Several parameters share a type: four Factory, three Provider, two RepositoryHolder and two
     * DatabaseHolder. Callers must therefore keep the positions straight, because swaps compile
     * without error.
     */
    public MapLayerSet(h context, RepositoryHolder holder, Factory source, Provider provider, Factory source2, Provider provider2, Factory source3, DatabaseHolder databaseHolder, Provider provider3, Factory markerSource, Holder store, RepositoryHolder holder2, DatabaseHolder databaseHolder2) {
        super(context);
        // The argument order here differs from the parameter list: source comes before holder.
        this.routeLayer = new StationRecordQueries(context, source, holder, provider);
        this.stationLayer = new ItinerarySearchQueries(context, databaseHolder, source2);
        this.markerLayer = new StationRecordQueries(context, markerSource);
        this.cameraLayer = new RailwayDatabase(context, store, provider2, provider3);
        this.trainLayer = new RailwayDatabase(context, databaseHolder2, holder2, source3);
    }
}
