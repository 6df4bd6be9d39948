// Stand-in for androidx.compose.ui.unit.LayoutDirection under its shrunk name: a = Ltr, b = Rtl.
package j1;

public enum m_2 implements layout.LayoutDirection {
    a,
    b
}
