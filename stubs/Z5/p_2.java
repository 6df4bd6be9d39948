// Stand-in for Firebase remote config's R8-merged continuation lambdas under their shrunk name:
// after the defaults are put (kind 4) or a fetch (kind 5), the result is dropped (null).
package Z5;

public final class p_2 implements tasks.TaskHandler {
    private final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object handle(tasks.Task task) {
        return null;
    }
}
