package app.datasource;

/** The plain states of a data source; NORMAL is the one shown in the success colour. */
public enum Mode implements Transport {
    NORMAL
}
