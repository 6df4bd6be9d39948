package app.enumclass;

import app.transit.TransportType;

/** The kind of transport under the name used here (see app.transit.TransportType, its one enum). */
public interface Transport {
    static TransportType[] values() {
        return TransportType.values();
    }
}
