// Stand-in for androidx.compose.foundation.layout.RowScope under its shrunk name (receiver of Row content).
package C;

public interface v_2 {
}
