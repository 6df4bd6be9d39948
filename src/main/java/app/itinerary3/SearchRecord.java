/*
 * Common view of a displayed search record: its favorite flag and numeric id.
 */
package app.itinerary3;

public interface SearchRecord {
    boolean isFavorite();

    long getId();
}
