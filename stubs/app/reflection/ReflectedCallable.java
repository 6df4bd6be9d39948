// Stand-in for kotlin.reflect.KCallable under the name app.reflection.ReflectedCallable, as the project's own copy of Kotlin's
// reflection internals (app.reflect) uses it: a type its classes are marked with; they implement
// none of kotlin.reflect.KCallable's members, so it does not extend it.
package app.reflection;

public interface ReflectedCallable {
}
