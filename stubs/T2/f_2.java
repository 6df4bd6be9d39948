// Stand-in for WorkManager's NetworkMeteredController under its shrunk name.
package T2;

public final class f_2 {

    public f_2(U2.e_2 tracker) {
    }
}
