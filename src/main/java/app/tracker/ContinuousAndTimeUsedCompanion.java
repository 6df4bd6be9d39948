/*
 * Gives access to the shared ContinuousAndTimeUsedSerializer instance.
 */
package app.tracker;

public final class ContinuousAndTimeUsedCompanion {
    public final ma.a_2 serializer() {
        return ContinuousAndTimeUsedSerializer.INSTANCE;
    }
}
