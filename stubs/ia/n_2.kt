// Stand-in for kotlinx.datetime.serializers.TimeZoneSerializer under its shrunk name: a (its instance)
// is the real serializer under the shrunk KSerializer interface.
package ia

object n_2 {
    @JvmField
    val a: ma.a_2<kotlinx.datetime.TimeZone> = ma.a_2.Real(kotlinx.datetime.serializers.TimeZoneSerializer)
}
