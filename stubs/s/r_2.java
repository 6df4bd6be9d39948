// Stand-in for androidx.collection.LongSparseArray under its shrunk name: B keys, C values, D size, A
// set when a value slot holds the s_2.a marker; g = size() (compacts first), h = valueAt.
package s;

public class r_2 {
    public boolean A;
    public long[] B = new long[10];
    public Object[] C = new Object[10];
    public int D;

    public r_2(Object unused) {
    }

    private void compact() {
        int kept = 0;
        for (int i = 0; i < D; i++) {
            if (C[i] != s_2.a) {
                B[kept] = B[i];
                C[kept] = C[i];
                kept++;
            }
        }
        for (int i = kept; i < D; i++) {
            C[i] = null;
        }
        D = kept;
        A = false;
    }

    public int g() {
        if (A) {
            compact();
        }
        return D;
    }

    public Object h(int index) {
        if (A) {
            compact();
        }
        return C[index];
    }
}
