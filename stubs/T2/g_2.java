// Stand-in for WorkManager's NetworkNotRoamingController under its shrunk name.
package T2;

public final class g_2 {

    public g_2(U2.e_2 tracker) {
    }
}
