/*
 * Gives access to the shared AppUsageSerializer instance.
 */
package app.tracker;

public final class AppUsageCompanion {
    public final ma.a_2 serializer() {
        return AppUsageSerializer.INSTANCE;
    }
}
