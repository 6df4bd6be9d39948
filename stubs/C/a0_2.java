// Stand-in for androidx.compose.foundation.layout.PaddingValues under its shrunk name
// (a = bottom, b = start, c = end, d = top, in dp).
package C;

public interface a0_2 {
    float a();

    float b();

    float c();

    float d();
}
