/*
 * Holds one line's name and its list of MetroLine entries, built from a bit mask of the fields
 * that were read. LineDataSerializer creates and writes it, taking the list serializer from
 * childSerializers[1].
 */
package app.route;

import java.util.List;

import app.station.LazySerializerProvider;
import qa.b0_2;

@ma.g_2
public final class LineData {
    public final String line;
    public final List<MetroLine> route;
    public static final LineDataCompanion Companion = new LineDataCompanion();
    public static final q9.h[] childSerializers = {null, j4.e_2.w(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider(13))};

    public LineData(int seenMask, String line, List route) {
        // Both fields are required
        if (3 != (seenMask & 3)) {
            // A mask of 1 (line read, route missing) reaches this branch, and the object is never
            // built.
            b0_2.k(seenMask, 3, LineDataSerializer.INSTANCE.d());
            throw null;
        }
        this.line = line;
        this.route = route;
    }

   }
