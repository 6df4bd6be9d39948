/*
 * Hands out the StopRepository that StopRepositories.defaultStopRepository returns; the private
 * constructor leaves create as the only entry point.
 */
package app.di;

import app.station.StopRepository;
import app.stops.StopRepositories;

/** Looks up the app's StopRepository. */
public final class StationRepositoryFactory {
    private StationRepositoryFactory() {
    }

    public static StopRepository create() {
        return StopRepositories.defaultStopRepository();
    }
}
