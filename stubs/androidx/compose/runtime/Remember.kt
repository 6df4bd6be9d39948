// Stand-in for Compose runtime's remember (ComposablesKt) and the @Composable annotation, for Kotlin files
// compiled without the Compose compiler: remember reads the composer of the running pass.
@file:JvmName("ComposablesKt")
package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** The value calculation gave at this call site the first time (again when a key changes). */
@PublishedApi
internal fun <T> rememberKeyed(invalid: Boolean, composer: Composer, calculation: () -> T): T {
    val value = composer.rememberedValue()
    if (invalid || value === Composer.Empty) {
        val made = calculation()
        composer.updateRememberedValue(made)
        return made
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}

inline fun <T> remember(crossinline calculation: () -> T): T {
    val composer = Composer.current() ?: return calculation()
    return rememberKeyed(false, composer) { calculation() }
}

inline fun <T> remember(key1: Any?, crossinline calculation: () -> T): T {
    val composer = Composer.current() ?: return calculation()
    return rememberKeyed(composer.changed(key1), composer) { calculation() }
}

inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: () -> T): T {
    val composer = Composer.current() ?: return calculation()
    val invalid = composer.changed(key1) or composer.changed(key2)
    return rememberKeyed(invalid, composer) { calculation() }
}
