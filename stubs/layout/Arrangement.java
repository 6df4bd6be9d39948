// Stand-in for androidx.compose.foundation.layout.Arrangement under the name some files give it.
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static final C.k.Fixed Center = (C.k.Fixed) C.k.e;
    public static final C.k.Fixed Start = (C.k.Fixed) C.k.a;
    public static final C.k.Fixed Top = (C.k.Fixed) C.k.c;
    public static final C.k.Fixed start = (C.k.Fixed) C.k.a;
    public static final C.k.Fixed top = (C.k.Fixed) C.k.c;
    public static C.g_2 spacedBy(float space) {
        return C.k.g(space);
    }


    /** spacedBy(space, alignment). */
    public static C.g_2 spacedBy(float space, Object alignment) {
        return C.k.h(space, (m0.h) alignment);
    }
}
