// Stand-in for kotlin.reflect.KMutableProperty under the name app.reflection.WritableProperty, as the project's own copy of Kotlin's
// reflection internals (app.reflect) uses it: a type its classes are marked with; they implement
// none of kotlin.reflect.KMutableProperty's members, so it does not extend it.
package app.reflection;

public interface WritableProperty {
}
