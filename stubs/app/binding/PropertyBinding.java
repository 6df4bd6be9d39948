// Stand-in for kotlin.reflect.KProperty1 (get) under the name app.binding.PropertyBinding, as the
// project's own copy of Kotlin's reflection internals (app.reflect) uses it.
package app.binding;

public interface PropertyBinding {
    Object get(Object receiver);
}
