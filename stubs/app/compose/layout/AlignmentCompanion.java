// Stand-in for androidx.compose.foundation.layout.Arrangement (Top, spacedBy) under the name one file gives it.
package app.compose.layout;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final C.k.Fixed TOP = (C.k.Fixed) C.k.c;
    public static C.g_2 spacedBy(float space) {
        return C.k.g(space);
    }

}
