// Stand-in for androidx.compose.foundation.layout.Arrangement (Start, Top) under the name one file gives it.
package layout;

public final class ArrangementConstants {
    private ArrangementConstants() {
    }

    public static final C.k.Fixed start = (C.k.Fixed) C.k.a;
    public static final C.k.Fixed top = (C.k.Fixed) C.k.c;

}
