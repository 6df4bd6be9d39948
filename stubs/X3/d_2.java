// Stand-in for the cloudmessaging Rpc success continuation singleton under its shrunk name: D passes
// the reply bundle on, or fails when the reply says the call is unsupported.
package X3;

public final class d_2 implements tasks.TaskHandler {
    public static final d_2 D = new d_2();

    @Override
    public Object handle(tasks.Task task) throws Exception {
        android.os.Bundle reply = (android.os.Bundle) task.getResult();
        if (reply != null && reply.containsKey("unsupported")) {
            throw new java.io.IOException("SERVICE_NOT_AVAILABLE");
        }
        return reply;
    }
}
