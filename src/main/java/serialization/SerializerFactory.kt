package serialization

/**
 * The factory of the serializer the app writes its text with, set by the Application at start
 * (to [AsciiSerializer]'s constructor) before anything serializes.
 */
@JvmField
var SerializerFactory: () -> Any = ::AsciiSerializer

/** The serializer made by [SerializerFactory]: it keeps text to ASCII. */
class AsciiSerializer
