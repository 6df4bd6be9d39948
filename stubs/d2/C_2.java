// Stand-in for Compose UI's DrawTransform (CanvasDrawScope's) under its shrunk name: i = rotate(degrees, pivot)
// on the draw context's canvas (pivot a packed Offset). Merged with it (kind 5): the app set id client's
// continuation, a Play services failure falls back to the local client.
package d2;

public final class C_2 implements tasks.TaskHandler {
    private final I8.c_2 context;
    /** Kind 5: the app set id continuation of the app set client target. */
    private int kind;
    private Object target;

    public C_2(int kind, Object target) {
        this.context = null;
        this.kind = kind;
        this.target = target;
    }

    /** Kind 5: a failed lookup through Play services falls back to the local app set client. */
    @Override
    public Object handle(tasks.Task task) throws Exception {
        if (task.isSuccessful()) {
            return task;
        }
        return l4.e_2.E.a();
    }

    public C_2(I8.c_2 context) {
        this.context = context;
    }

    public void i(float degrees, long pivot) {
        androidx.compose.ui.graphics.Canvas canvas = context.k();
        if (canvas instanceof androidx.compose.ui.graphics.AndroidCanvas) {
            ((androidx.compose.ui.graphics.AndroidCanvas) canvas).canvas.rotate(degrees,
                    Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
        }
    }
}
