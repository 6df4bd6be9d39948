// Stand-in for Firebase's RemoteConfigComponent under its shrunk name: a() is the default remote
// config.
package c6;

public final class i_2 {
    private b_2 config;

    public synchronized b_2 a() {
        if (config == null) {
            config = new b_2();
        }
        return config;
    }
}
