package app.datasource;

/**
 * One row of the API monitor page: a data source's name and its state. The row's lambda
 * (the legend's ComposeLambda kind 5, which names it ArrivalInfo) shows {@code status} first,
 * then the state's level icon and label.
 */
public final class DataSourceStatus {
    public final String status;
    public final Transport state;

    public DataSourceStatus(String status, Transport state) {
        this.status = status;
        this.state = state;
    }
}
