// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its shrunk name.
package C;

public class b0_2 extends layout.PaddingValues {
    public b0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
