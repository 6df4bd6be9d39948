/*
 * Decodes and re-encodes a TRA delay record through the default Json with TraDelaySerializer, and
 * checks that a record missing a field is refused.
 */
package app.transit.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The hand-written serializer of a TRA delay record reads and writes the API's JSON. */
public class TraDelaySerializerTest {

    @Test
    public void decodesAndEncodesTheApiFields() {
        TraDelay delay = (TraDelay) Json.Default.decodeFromString(TraDelaySerializer.instance,
                "{\"train_no\":\"123\",\"date\":\"2026-12-15\"}");
        assertEquals("123", delay.trainNo);
        assertEquals("2026-12-15", delay.date);
        // Encoding gives back the input string exactly, so the serializer writes train_no before
        // date.
        assertEquals("{\"train_no\":\"123\",\"date\":\"2026-12-15\"}",
                Json.Default.encodeToString(TraDelaySerializer.instance, delay));
    }

    @Test
    public void aMissingFieldIsRefused() {
        // The date is absent here, so decoding throws rather than defaulting it.
        assertThrows(MissingFieldException.class,
                () -> Json.Default.decodeFromString(TraDelaySerializer.instance, "{\"train_no\":\"123\"}"));
    }
}
