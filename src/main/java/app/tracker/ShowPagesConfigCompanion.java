/*
 * Gives callers the single ShowPagesConfigSerializer instance through serializer().
 */
package app.tracker;

public final class ShowPagesConfigCompanion {
  
  
    public final ma.a_2 serializer() {
        return ShowPagesConfigSerializer.INSTANCE;
    }

}
