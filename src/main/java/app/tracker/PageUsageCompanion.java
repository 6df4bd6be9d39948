/*
 * Gives callers the single PageUsageSerializer instance through serializer().
 */
package app.tracker;

public final class PageUsageCompanion {
  
  
    public final ma.a_2 serializer() {
        return PageUsageSerializer.INSTANCE;
    }

}
