// Stand-in for FirebaseRemoteConfigSettings(.Builder) under its shrunk name: a is the minimum fetch
// interval in seconds.
package G;

public final class a_2 {
    public long a = d6.f_2.i;
}
