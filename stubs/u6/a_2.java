// Stand-in for compose-destinations' DestinationsNavigator under its shrunk name: a() is
// navigate(direction).
package u6;

public interface a_2 {
    void a(w6.c_2 direction);
}
