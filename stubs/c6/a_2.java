// Stand-in for FirebaseRemoteConfig's fetchAndActivate continuation under its shrunk name: after a
// fetch, activates what was fetched.
package c6;

public final class a_2 implements tasks.TaskHandler {
    private final b_2 remoteConfig;

    public a_2(b_2 remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    @Override
    public Object handle(tasks.Task task) {
        return remoteConfig.activate();
    }
}
