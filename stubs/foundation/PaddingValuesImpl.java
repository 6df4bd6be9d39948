// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name one file gives it.
package foundation;

public final class PaddingValuesImpl extends layout.PaddingValues {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
