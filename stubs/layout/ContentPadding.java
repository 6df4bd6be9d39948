// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name one file gives it (top = the top).
package layout;

public interface ContentPadding {
    float top();
}
