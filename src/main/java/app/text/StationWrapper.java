package app.text;

import app.zone.BuildState;

public final class StationWrapper implements NavItem {

    public final BuildState station;
    public final int cachedHash;

    public StationWrapper(BuildState station) {
        this.station = station;
        // Taken once from station.key at construction, and itemKey returns this stored value.
        this.cachedHash = station.key.hashCode();
    }

    @Override
    public final int itemKey() {
        return this.cachedHash;
    }
}
