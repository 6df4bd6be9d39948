// Stand-in for androidx.compose.foundation.layout.Arrangement under the name some files give it.
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final C.k.Fixed CENTER = (C.k.Fixed) C.k.e;
    public static final C.k.Fixed START = (C.k.Fixed) C.k.a;
    public static final C.k.Fixed Start = (C.k.Fixed) C.k.a;
    public static final C.k.Fixed TOP = (C.k.Fixed) C.k.c;
    public static final C.k.Fixed top = (C.k.Fixed) C.k.c;
    public static C.g_2 spacedBy(float space) {
        return C.k.g(space);
    }

}
