// Stand-in for androidx.compose.foundation.ScrollState under the name one file gives it.
package app.session;

public final class u0_2 extends androidx.compose.foundation.ScrollState {
    public u0_2(int initial) {
        super(initial);
    }
}
