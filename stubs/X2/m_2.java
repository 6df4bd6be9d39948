// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater under its shrunk name: the processor (b) that runs
// the work and the work spec store (c) it looks the work up in.
package X2;

public final class m_2 {
    public final O2.e_2 b;
    public final W2.p_2 c;

    public m_2(O2.e_2 processor, W2.p_2 workSpecDao) {
        this.b = processor;
        this.c = workSpecDao;
    }
}
