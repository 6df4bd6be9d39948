// Stand-in for kotlin.reflect.KType under the name app.reflection.ReflectedType, as the project's own copy of Kotlin's
// reflection internals (app.reflect) uses it: a type its classes are marked with; they implement
// none of kotlin.reflect.KType's members, so it does not extend it.
package app.reflection;

public interface ReflectedType {
}
