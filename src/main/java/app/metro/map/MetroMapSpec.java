/*
 * Immutable set of map dimensions: integer width and height plus two integer lists, center and
 * cameraInit, built by MetroMapSpecSerializer. All four elements are required, and slots 2 and 3
 * of childSerializers lazily supply the list serializers. Equality compares width and height as
 * ints and compares the lists through a helper. The text form labels cameraInit with its
 * serialized name.
 */
package app.metro.map;

import app.collections.IteratorUtils;
import app.data.AppUtils;
import app.fare.SerializerFactory;
import app.lazy.LazyFactory;

import java.util.List;

@ma.g_2
public final class MetroMapSpec {
    public static final MetroMapSpecCompanion Companion;
    public static final q9.h[] childSerializers = new q9.h[] {
        null, null, LazyFactory.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(24)), LazyFactory.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(25))
    };

    public final int width;
    public final int height;
    public final List<Integer> center;
    public final List<Integer> cameraInit;

    /**
     * All four bits 1, 2, 4 and 8 must be set, that is, seen & 15 must equal 15. For example, seen
     * = 7, which is missing cameraInit, stops construction; no field has a default.
     */
    public MetroMapSpec(int seen, int width, int height, List center, List cameraInit) {
        if (15 != (seen & 15)) {
            qa.b0_2.k(seen, 15, MetroMapSpecSerializer.INSTANCE.d());
            throw null;
        }
        this.width = width;
        this.height = height;
        this.center = center;
        this.cameraInit = cameraInit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MetroMapSpec)) return false;
        final MetroMapSpec obj = (MetroMapSpec) other;
        if (this.width != obj.width) return false;
        if (this.height != obj.height) return false;
        if (!G9.k.a(this.center, obj.center)) return false;
        if (!G9.k.a(this.cameraInit, obj.cameraInit)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds width, height, center and cameraInit in that order with multiplier 31.
        // cameraInit is dereferenced, so it must be non-null.
        int result = Integer.hashCode(this.width);
        result = IteratorUtils.addIntHash(this.height, result * 31, 31);
        result = AppUtils.combineHash(result, 31, this.center);
        result = this.cameraInit.hashCode() + result;

        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MetroMapSpec(width=");
        builder.append(this.width);
        builder.append(", height=");
        builder.append(this.height);
        builder.append(", center=");
        builder.append(this.center);
        builder.append(", camera_init=");
        builder.append(this.cameraInit);
        builder.append(")");

        return builder.toString();
    }

    static {
        Companion = new MetroMapSpecCompanion();
    }
}
