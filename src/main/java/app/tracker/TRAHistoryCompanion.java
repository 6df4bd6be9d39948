/*
 * Gives callers the single TRAHistorySerializer instance through serializer().
 */
package app.tracker;

public final class TRAHistoryCompanion {
  
  
    public final ma.a_2 serializer() {
        return TRAHistorySerializer.INSTANCE;
    }

}
