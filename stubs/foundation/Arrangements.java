// Stand-in for androidx.compose.foundation.layout.Arrangement (spacedBy) under the name one file gives it.
package foundation;

public final class Arrangements {
    private Arrangements() {
    }

    public static C.g_2 spacedBy(float space) {
        return C.k.g(space);
    }

}
