/*
 * Writes objects in the protobuf wire format to a swappable output stream. encodeObject picks an
 * encoding by the value's runtime type. Strings, bytes, numbers, booleans and enums are written
 * directly, collections and maps element by element, and other classes go through registered
 * object or value encoders, falling back to fallbackEncoder. Each field starts with a key of (tag
 * << 3) | wire type, where the tag comes from the ProtobufConfig stored in the field descriptor.
 * Nested messages go through encodeWithEncoder, which temporarily replaces out with a
 * CountingOutputStream to learn the length prefix, so out is shared state that changes during a
 * nested encode.
 */
package encoding.protobuf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import maputil.MapUtils;

public final class ProtobufDataEncoder implements encoders.ObjectEncoderContext {
    public static final encoders.FieldDescriptor KEY_DESC;
    public static final encoders.FieldDescriptor VALUE_DESC;
    public static final encoderimpl.IndexedEncoder defaultTag;
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public final encoders.ObjectEncoder fallbackEncoder;
    /**
     * Keyed by exact runtime class: lookups use getClass(), so a subclass does not find its
     * parent's encoder.
     */
    public final HashMap objectEncoders;
    /**
     * Replaced by a CountingOutputStream during the measuring pass of encodeWithEncoder and
     * restored afterwards, which is why it is not final.
     */
    public OutputStream out;
    public final HashMap valueEncoders;
    /**
     * A single context reused for every value encoder call; encodeObject resets its fields before
     * each use.
     */
    public final ProtobufValueEncoderContext valueContext = new ProtobufValueEncoderContext(this);

    static {
        HashMap map = MapUtils.singletonHashMap(ProtobufField.class, new ProtobufConfig(1));
        KEY_DESC = new encoders.FieldDescriptor("key", MapUtils.readOnly(map));
        HashMap map2 = MapUtils.singletonHashMap(ProtobufField.class, new ProtobufConfig(2));
        VALUE_DESC = new encoders.FieldDescriptor("value", MapUtils.readOnly(map2));
        defaultTag = new encoderimpl.IndexedEncoder(1);
    }

    public ProtobufDataEncoder(ByteArrayOutputStream byteArrayOutputStream, HashMap hashMap, HashMap hashMap2, encoders.ObjectEncoder objectEncoder) {
        this.out = byteArrayOutputStream;
        this.objectEncoders = hashMap;
        this.valueEncoders = hashMap2;
        this.fallbackEncoder = objectEncoder;
    }

    /**
     * Reads the tag from the ProtobufConfig stored under ProtobufField.class in the descriptor's
     * properties; a descriptor without one cannot be encoded and causes EncodingException.
     */
    public static int getTag(encoders.FieldDescriptor fieldDescriptor) {
        ProtobufField annotation = (ProtobufField) ((Annotation) fieldDescriptor.properties.get(ProtobufField.class));
        if (annotation != null) {
            return ((ProtobufConfig) annotation).tag;
        }
        throw new encoders.EncodingException("Field has no @Protobuf config");
    }

    // Base-128 varint, least significant group first.
    public final void writeVarint32(int i) throws IOException {
        // For 300, the low seven bits 44 are written with the continuation bit as 172, then 300
        // >>> 7 = 2 is written as the last byte. The unsigned shift makes a negative int end after
        // five bytes, e.g. -1 gives four 0xFF bytes and then 0x0F.
        int remaining = i;
        while ((remaining & -128) != 0) {
            this.out.write((remaining & 127) | 128);
            remaining >>>= 7;
        }
        this.out.write(remaining & 127);
    }

    public final void writeVarint64(long value) throws IOException {
        long remaining = value;
        // Same scheme over 64 bits; a negative long takes ten bytes because nine shifts leave its
        // top bit as the last group.
        while ((-128 & remaining) != 0) {
            this.out.write((((int) remaining) & 127) | 128);
            remaining >>>= 7;
        }
        this.out.write(((int) remaining) & 127);
    }

    @Override
    public final encoders.ObjectEncoderContext addInt(encoders.FieldDescriptor fieldDescriptor, int value) throws IOException {
        encodeInt(fieldDescriptor, value, true);
        return this;
    }

    @Override
    public final encoders.ObjectEncoderContext addLong(encoders.FieldDescriptor fieldDescriptor, long value) throws IOException {
        // Zero is always omitted here. The key carries wire type 0 (varint), e.g. tag 2 gives key
        // byte 16.
        if (value != 0) {
            ProtobufField annotation = (ProtobufField) ((Annotation) fieldDescriptor.properties.get(ProtobufField.class));
            if (annotation != null) {
                writeVarint32(((ProtobufConfig) annotation).tag << 3);
                writeVarint64(value);
            } else {
                throw new encoders.EncodingException("Field has no @Protobuf config");
            }
        }
        return this;
    }

    @Override
    public final encoders.ObjectEncoderContext addDouble(encoders.FieldDescriptor fieldDescriptor, double value) throws IOException {
        encodeDouble(fieldDescriptor, value, true);
        return this;
    }

    public final void encodeDouble(encoders.FieldDescriptor fieldDescriptor, double value, boolean skipDefault) throws IOException {
        // With skipDefault, both 0.0 and -0.0 (which compares equal) are omitted; NaN is not equal
        // to zero and is written.
        if (skipDefault && value == 0.0d) {
            return;
        }
        // Wire type 1 marks a fixed 64-bit value: the key, then the eight bytes of the double in
        // little-endian order.
        writeVarint32((getTag(fieldDescriptor) << 3) | 1);
        this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(value).array());
    }

    public final void encodeInt(encoders.FieldDescriptor fieldDescriptor, int value, boolean skipDefault) throws IOException {
        // Writes a varint key (wire type 0) and then the value through writeVarint32, so a
        // negative int takes five bytes.
        if (!skipDefault || value != 0) {
            ProtobufField annotation = (ProtobufField) ((Annotation) fieldDescriptor.properties.get(ProtobufField.class));
            if (annotation != null) {
                writeVarint32(((ProtobufConfig) annotation).tag << 3);
                writeVarint32(value);
                return;
            }
            throw new encoders.EncodingException("Field has no @Protobuf config");
        }
    }

    @Override
    public final encoders.ObjectEncoderContext addBoolean(encoders.FieldDescriptor fieldDescriptor, boolean value) throws IOException {
        // true is written as 1 and false as 0, which skipDefault then omits.
        encodeInt(fieldDescriptor, value ? 1 : 0, true);
        return this;
    }

    @Override
    public final encoders.ObjectEncoderContext addObject(encoders.FieldDescriptor fieldDescriptor, Object obj) throws IOException {
        encodeObject(fieldDescriptor, obj, true);
        return this;
    }

    public final void encodeObject(encoders.FieldDescriptor fieldDescriptor, Object obj, boolean skipDefault) throws IOException {
        encoders.FieldDescriptor field = fieldDescriptor;
        // A null value writes nothing, even when skipDefault is false.
        if (obj != null) {
            if (obj instanceof CharSequence) {
                CharSequence charSequence = (CharSequence) obj;
                if (skipDefault && charSequence.length() == 0) {
                    return;
                }
                // Wire type 2 with a length prefix that counts UTF-8 bytes, not characters, so "é"
                // (one char) has length 2. For tag 3 the key byte is (3 << 3) | 2 = 26.
                writeVarint32((getTag(field) << 3) | 2);
                byte[] bytes = charSequence.toString().getBytes(UTF_8);
                writeVarint32(bytes.length);
                this.out.write(bytes);
            } else if (obj instanceof Collection) {
                Collection<Object> collection = (Collection) obj;
                // Each element becomes its own field under the same tag, with skipDefault false so
                // zero or empty elements are kept; an empty collection writes nothing.
                for (Object element : collection) {
                    encodeObject(field, element, false);
                }
            } else {
                if (obj instanceof Map) {
                    // Each entry is written as a nested message under the map's tag through
                    // defaultTag, with skipDefault false so empty entries still appear.
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                        encodeWithEncoder(defaultTag, field, entry, false);
                    }
                } else if (obj instanceof Double) {
                    // Double is tested before the general Number branch so it keeps its eight-byte
                    // encoding instead of going through longValue.
                    encodeDouble(field, ((Double) obj).doubleValue(), skipDefault);
                } else {
                    // Float is also tested before Number, so it keeps its fixed 32-bit encoding:
                    // wire type 5 and four little-endian bytes.
                    boolean isFloat = obj instanceof Float;
                    if (isFloat) {
                        if (!skipDefault || ((Float) obj).floatValue() != 0.0f) {
                            writeVarint32((getTag(fieldDescriptor) << 3) | 5);
                            this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(((Float) obj).floatValue()).array());
                            return;
                        }
                        return;
                    } else if (obj instanceof Number) {
                        // Every other Number, such as Integer, Long, Short or Byte, is written as
                        // a 64-bit varint of longValue(), so a negative Integer takes ten bytes
                        // here but five through addInt.
                        long longValue = ((Number) obj).longValue();
                        if (skipDefault && longValue == 0) {
                            return;
                        }
                        ProtobufField annotation = (ProtobufField) ((Annotation) field.properties.get(ProtobufField.class));
                        if (annotation != null) {
                            writeVarint32(((ProtobufConfig) annotation).tag << 3);
                            writeVarint64(longValue);
                            return;
                        }
                        throw new encoders.EncodingException("Field has no @Protobuf config");
                    } else {
                        if (obj instanceof Boolean) {
                            // Boolean is not a Number, so it reaches this branch and becomes
                            // varint 1 or 0.
                            encodeInt(field, ((Boolean) obj).booleanValue() ? 1 : 0, skipDefault);
                        } else if (obj instanceof byte[]) {
                            byte[] byteArray = (byte[]) obj;
                            // Raw bytes are length-delimited like strings, with the array length
                            // as the prefix.
                            if (!skipDefault || byteArray.length != 0) {
                                writeVarint32((getTag(field) << 3) | 2);
                                writeVarint32(byteArray.length);
                                this.out.write(byteArray);
                                return;
                            }
                        } else {
                            // Registered object encoders take precedence over value encoders,
                            // which in turn come before the enum checks and the fallback encoder.
                            encoders.ObjectEncoder objectEncoder = (encoders.ObjectEncoder) this.objectEncoders.get(obj.getClass());
                            if (objectEncoder != null) {
                                encodeWithEncoder(objectEncoder, field, obj, skipDefault);
                                return;
                            }
                            encoders.Encoder valueEncoder = (encoders.ValueEncoder) this.valueEncoders.get(obj.getClass());
                            if (valueEncoder != null) {
                                // The shared context is reset so the value encoder can add exactly
                                // one value, written under this field with the caller's
                                // skipDefault.
                                ProtobufValueEncoderContext context = this.valueContext;
                                context.hasValue = false;
                                context.currentField = field;
                                context.skipDefault = skipDefault;
                                valueEncoder.encode(obj, context);
                            } else if (obj instanceof NumberedEnum) {
                                // Enums always skip their default: a constant whose number (or
                                // ordinal) is 0 writes nothing, whatever skipDefault the caller
                                // passed.
                                encodeInt(field, ((NumberedEnum) obj).getNumber(), true);
                            } else if (obj instanceof Enum) {
                                encodeInt(field, ((Enum) obj).ordinal(), true);
                            } else {
                                // Anything unregistered goes to fallbackEncoder and is written as
                                // a nested message.
                                encodeWithEncoder(this.fallbackEncoder, field, obj, skipDefault);
                            }
                        }
                    }
                }
            }
        }
    }

    // Encodes a nested message: a first pass only measures its length, the second writes it.
    public final void encodeWithEncoder(encoders.ObjectEncoder objectEncoder, encoders.FieldDescriptor fieldDescriptor, Object obj, boolean skipDefault) throws IOException {
        long length;
        // The first pass encodes into a counting stream only to learn the nested length; its
        // output is discarded.
        try (CountingOutputStream countingOutputStream = new CountingOutputStream()) {
            countingOutputStream.byteCount = 0L;
            OutputStream outputStream = this.out;
            this.out = countingOutputStream;
            try {
                objectEncoder.encode(obj, this);
            } finally {
                // Restoring in finally keeps an exception from leaving the counting stream
                // installed as out.
                this.out = outputStream;
            }
            length = countingOutputStream.byteCount;
        }
        // An empty nested message is omitted only when skipDefault is set. Otherwise the key with
        // wire type 2 and the measured length are written, and the encoder runs a second time into
        // the real stream. Both runs must write the same bytes or the prefix will not match, and a
        // message nested n levels deep is encoded 2^n times.
        if (!skipDefault || length != 0) {
            writeVarint32((getTag(fieldDescriptor) << 3) | 2);
            writeVarint64(length);
            objectEncoder.encode(obj, this);
        }
    }
}
