package app.stops;

/**
 * A stop as a query names it: its code and label, as StopQuery.toSpec fills them.
 */
public final class StopSpec {
    public int code;
    public String label;
}
