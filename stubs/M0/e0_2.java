// Stand-in for androidx.compose.ui.platform.UriHandler under its shrunk name: a openUri.
package M0;

public interface e0_2 {
    void a(String uri);
}
