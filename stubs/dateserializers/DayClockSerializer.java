// Stand-in for kotlinx.datetime.serializers.LocalDateIso8601Serializer under an invented name: the same
// serializer as ia.i_2.
package dateserializers;

public final class DayClockSerializer {
    public static final ia.i_2 INSTANCE = ia.i_2.a;

    private DayClockSerializer() {
    }
}
