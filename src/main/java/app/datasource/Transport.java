package app.datasource;

/**
 * A data source's state on the API monitor page: a {@link Mode} (NORMAL shows the success
 * colour) or a {@link TimeStatus} carrying a time that the expanded row shows.
 */
public interface Transport {
}
