// Stand-in for com.google.firebase.components.ComponentContainer (as a component's factory sees
// it): the components it may get by type.
package containers;

public interface RestrictedContainer {
    Object get(Class<?> type);
}
