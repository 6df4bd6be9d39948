package app.text;

import kotlinx.datetime.LocalDate;

public final class StationWrapper implements NavItem {

    public final LocalDate station;
    public final int cachedHash;

    public StationWrapper(LocalDate station) {
        this.station = station;
        // Taken once from the date at construction, and itemKey returns this stored value.
        this.cachedHash = station.hashCode();
    }

    @Override
    public final int itemKey() {
        return this.cachedHash;
    }
}
