// Stand-in for androidx.compose.foundation.layout.Arrangement under the name some files give it.
package layoutbase;

public final class Arrangements {
    private Arrangements() {
    }

    public static final C.k.Fixed top = (C.k.Fixed) C.k.c;
    public static C.g_2 spacedBy(float space) {
        return C.k.g(space);
    }

}
