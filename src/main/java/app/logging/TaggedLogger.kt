package app.logging

/** Logging mixin: the tag is the class's simple name. */
interface TaggedLogger {
    fun tag(): String = javaClass.simpleName
}
