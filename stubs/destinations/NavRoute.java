// Stand-in for compose-destinations' Route: something with a route.
package destinations;

public interface NavRoute {
    String getRoute();
}
