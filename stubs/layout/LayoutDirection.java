// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name layout.LayoutDirection: an interface the enum j1.m_2 implements.
package layout;

public interface LayoutDirection {
}
