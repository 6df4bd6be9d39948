// Stand-in for a listener interface implemented by an R8-merged lambda class: told of an update,
// and released when no longer needed.
package listeners;

public interface UpdateListener {
    void onUpdate(updates.Update update);

    void release();
}
