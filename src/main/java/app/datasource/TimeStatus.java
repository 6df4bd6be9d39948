package app.datasource;

/** A data source state that carries a time, shown under the row when it is expanded. */
public final class TimeStatus implements Transport {
    public final String time;

    public TimeStatus(String time) {
        this.time = time;
    }
}
