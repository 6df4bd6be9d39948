// Stand-in for androidx.recyclerview.widget.ViewInfoStore.InfoRecord under its shrunk name: a the
// flags, b the pre-layout info, c the post-layout info; a() takes one from the pool d, d.c gives it back.
package x2;

public class g0_2 {
    public int a;
    public K1.m_2 b;
    public K1.m_2 c;

    public static final Pool d = new Pool(20);

    public static g0_2 a() {
        g0_2 record = d.a();
        return record == null ? new g0_2() : record;
    }

    /** Stand-in for androidx.core.util.Pools.SimplePool: a = acquire, c = release. */
    public static final class Pool {
        private final g0_2[] pool;
        private int size;

        public Pool(int maxSize) {
            pool = new g0_2[maxSize];
        }

        public synchronized g0_2 a() {
            if (size == 0) {
                return null;
            }
            g0_2 record = pool[--size];
            pool[size] = null;
            return record;
        }

        public synchronized boolean c(g0_2 record) {
            for (int i = 0; i < size; i++) {
                if (pool[i] == record) {
                    throw new IllegalStateException("Already in the pool!");
                }
            }
            if (size < pool.length) {
                pool[size++] = record;
                return true;
            }
            return false;
        }
    }
}
