// Stand-in for kotlin.reflect.KProperty under the name app.reflection.ReadableProperty, as the project's own copy of Kotlin's
// reflection internals (app.reflect) uses it: a type its classes are marked with; they implement
// none of kotlin.reflect.KProperty's members, so it does not extend it.
package app.reflection;

public interface ReadableProperty {
}
