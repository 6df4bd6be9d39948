// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its shrunk name.
package C;

public class b0_2 implements a0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public b0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float a() {
        return d;
    }

    @Override
    public float b() {
        return a;
    }

    @Override
    public float c() {
        return c;
    }

    @Override
    public float d() {
        return b;
    }
}
