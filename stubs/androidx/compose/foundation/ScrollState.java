// Stand-in for androidx.compose.foundation.ScrollState: the scroll offset in px (the stand-in shows all content,
// so it stays where it is set).
package androidx.compose.foundation;

public class ScrollState {
    private final androidx.compose.runtime.MutableIntState value;

    public ScrollState(int initial) {
        this.value = new a0.e0_2(initial);
    }

    public int getValue() {
        return value.getIntValue();
    }
}
