// Stand-in for androidx.navigation.NavDeepLinkDslBuilder under its shrunk name: A is the uri pattern.
package D2;

public final class a_2 {
    public String A;
}
