// Stand-in for androidx.compose.foundation.BackgroundKt under its real name (background(color, shape)); hands on to a_2.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static m0.r_2 background(Object modifier, long color, Object shape) {
        return a_2.a(modifier, color, shape);
    }

}
