// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under its shrunk name: a the url, b the styles.
package W0;

public final class m_2 {
    public final String a;
    public final J_2 b;

    public m_2(String url, J_2 styles) {
        this.a = url;
        this.b = styles;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
