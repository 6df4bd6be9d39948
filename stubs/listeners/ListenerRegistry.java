// Stand-in for one of the library interfaces the shrunk build merged into app.core2.AppUtils, under the
// name listeners.ListenerRegistry (the class implements none of its members).
package listeners;

public interface ListenerRegistry {
}
