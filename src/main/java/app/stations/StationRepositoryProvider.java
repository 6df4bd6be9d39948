package app.stations;

import app.station.StopRepository;
import app.stops.StopRepositories;

/**
 * An R8-merged provider of the app's StopRepository: repository() is the repository Koin holds
 * (as StopRepositories.defaultStopRepository). The disruption details build it with kind 2.
 */
public final class StationRepositoryProvider {
    public final int kind;

    public StationRepositoryProvider(int kind) {
        this.kind = kind;
    }

    public StopRepository repository() {
        return StopRepositories.defaultStopRepository();
    }
}
