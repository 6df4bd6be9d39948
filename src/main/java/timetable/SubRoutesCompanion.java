/*
 * Hands out SubRoutesSerializer.INSTANCE, the same object on every call.
 */
package timetable;

public final class SubRoutesCompanion {
    public final ma.a_2 serializer() {
        return SubRoutesSerializer.INSTANCE;
    }
}
