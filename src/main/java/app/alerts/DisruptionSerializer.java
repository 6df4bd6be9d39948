package app.alerts;

import android.os.Parcel;
import android.util.Base64;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of Disruption, the detail page's route argument (TrainLineColors.highSpeedRail): a
 * Disruption is Parcelable only, so its route text is its parcel, as Base64.
 */
public final class DisruptionSerializer implements KSerializer<Disruption> {
    public static final DisruptionSerializer INSTANCE = new DisruptionSerializer();
    private static final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("app.alerts.Disruption", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Disruption value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        encoder.encodeString(Base64.encodeToString(parcel.marshall(), Base64.NO_WRAP));
        parcel.recycle();
    }

    @Override
    public Disruption deserialize(Decoder decoder) {
        byte[] bytes = Base64.decode(decoder.decodeString(), Base64.NO_WRAP);
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        parcel.setDataPosition(0);
        Disruption value = Disruption.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return value;
    }

    /** Disruption's companion, where kotlinx.serialization looks for the class's serializer. */
    public static final class Companion {
        public KSerializer<Disruption> serializer() {
            return INSTANCE;
        }
    }
}
