// Stand-in for an R8-merged remote-config callable under its shrunk name: kind 2 is
// setConfigSettings, which stores the minimum fetch interval in the fetch metadata.
package O2;

import java.util.concurrent.Callable;

public final class B_2 implements Callable<Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public B_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object call() {
        c6.b_2 remoteConfig = (c6.b_2) first;
        G.a_2 settings = (G.a_2) second;
        remoteConfig.f.g.a.edit().putLong("minimum_fetch_interval_in_seconds", settings.a).commit();
        return null;
    }
}
