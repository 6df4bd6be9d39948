// Stand-in for androidx.compose.foundation.layout.PaddingValues(Impl) under the name some files give it: the
// padding in dp on each side (topPadding = the top).
package layout;

public class PaddingValues implements C.a0_2, ContentPadding {
    public final float start, top, end, bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float topPadding() {
        return top;
    }

    @Override
    public float top() {
        return top;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float b() {
        return start;
    }

    @Override
    public float c() {
        return end;
    }

    @Override
    public float d() {
        return top;
    }

    // Equal paddings are equal (a state holding one is not changed by an equal one).
    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingValues && ((PaddingValues) other).start == start && ((PaddingValues) other).top == top
                && ((PaddingValues) other).end == end && ((PaddingValues) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {start, top, end, bottom});
    }
}
