/*
 * Returns UserEventSerializer.INSTANCE, the one shared serializer for UserEvent.
 */
package app.tracker;

public final class UserEventCompanion {
    public final ma.a_2<UserEvent> serializer() {
        return UserEventSerializer.INSTANCE;
    }

}
