// Stand-in for androidx.compose.animation.core.TwoWayConverterImpl under its shrunk name: a value to and from
// its animation vector.
package v

class v0_2(@JvmField val convertToVector: Function1<Any?, Any?>, @JvmField val convertFromVector: Function1<Any?, Any?>)
