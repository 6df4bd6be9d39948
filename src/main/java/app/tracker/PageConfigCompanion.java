/*
 * Gives callers the single PageConfigSerializer instance through serializer().
 */
package app.tracker;

public final class PageConfigCompanion {
  
  
    public final ma.a_2 serializer() {
        return PageConfigSerializer.INSTANCE;
    }

}
