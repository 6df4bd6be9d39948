/*
 * A mutable stop lookup whose code starts at 0 and whose label stays null unless given; toSpec
 * copies both into a new StopSpec.
 */
package app.model;

import app.stops.StopSpec;

public final class StopQuery {
    public StopQuery() {
        this.code = 0;
    }

    public int code;
    public String label;

    public StopQuery(String label) {
        this.label = label;
        this.code = 0;
    }

    public final StopSpec toSpec() {
        StopSpec spec = new StopSpec();
        spec.code = this.code;
        spec.label = this.label;
        return spec;
    }
}
