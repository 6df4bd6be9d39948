package app.train

import app.model.SearchMethod
import kotlinx.datetime.Instant
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Serializer of ItineraryQuery (the class's generated serializer, which the shrunk build lost): the
 * itinerary result page's nav type (TrainLineColors.ferry) writes the query into its route as JSON
 * and reads it back. The date is the Instant's ISO text, the time method the enum's name.
 */
object ItineraryQuerySerializer : KSerializer<ItineraryQuery> {
    @Suppress("UNCHECKED_CAST")
    private val searchOption = SearchOption.Companion.serializer() as KSerializer<SearchOption>

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.train.ItineraryQuery") {
        element<String>("originUID")
        element<String>("destUID")
        element("date", Instant.serializer().descriptor)
        element<String>("searchTimeMethod")
        element("searchOption", searchOption.descriptor)
    }

    override fun serialize(encoder: Encoder, value: ItineraryQuery) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.originUID)
        encodeStringElement(descriptor, 1, value.destUID)
        encodeSerializableElement(descriptor, 2, Instant.serializer(), value.date.value)
        encodeStringElement(descriptor, 3, value.searchTimeMethod.name)
        encodeSerializableElement(descriptor, 4, searchOption, value.searchOption)
    }

    override fun deserialize(decoder: Decoder): ItineraryQuery = decoder.decodeStructure(descriptor) {
        var originUID: String? = null
        var destUID: String? = null
        var date: Instant? = null
        var searchTimeMethod: String? = null
        var option: SearchOption? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> originUID = decodeStringElement(descriptor, 0)
                1 -> destUID = decodeStringElement(descriptor, 1)
                2 -> date = decodeSerializableElement(descriptor, 2, Instant.serializer())
                3 -> searchTimeMethod = decodeStringElement(descriptor, 3)
                4 -> option = decodeSerializableElement(descriptor, 4, searchOption)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        ItineraryQuery(originUID!!, destUID!!, ca.t_2(date!!), SearchMethod.valueOf(searchTimeMethod!!), option!!)
    }
}

/** ItineraryQuery.Companion: where kotlinx.serialization finds the class's serializer. */
class ItineraryQueryCompanion {
    fun serializer(): KSerializer<ItineraryQuery> = ItineraryQuerySerializer
}
