// Stand-in for a Firebase Crashlytics continuation under its shrunk name (w5.d_2, kind 13: send the
// cached reports once sending is allowed). There is no Crashlytics server here: no report goes out
// and the next task completes with null.
package w5;

public final class d_2 implements tasks.TaskHandler {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object handle(tasks.Task task) {
        return null;
    }
}
