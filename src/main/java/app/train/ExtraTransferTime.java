/*
 * Carries an Integer time plus an optional nested map from transport type to transport type to
 * Integer. The value moves through Android parcels and through kotlinx serialization.
 * buildTransferMap produces such a map with one value everywhere. The mask constructor lets the
 * serializer restore defaults for fields that were absent.
 */
package app.train;

import android.os.Parcel;
import android.os.Parcelable;

import app.transit.TransportType;
import app.parcel.ParcelCreator;
import app.reflect.ArrayIterator;
import kotlin.jvm.internal.Intrinsics;
import app.tracker.DefaultValueFactory;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.enums.EnumEntries;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import app.lazy.LazyFactory;
import serialization.SerializableWith;

@SerializableWith
public final class ExtraTransferTime implements Parcelable {
    public static final ExtraTransferTimeCompanion Companion = new ExtraTransferTimeCompanion();
    public static final Parcelable.Creator<ExtraTransferTime> CREATOR = new ParcelCreator(13);
    /**
     * Lazily built serializers by field index. time needs none here, and the map's serializer is
     * created on first use. PUBLICATION lets concurrent first calls race but keeps a single
     * result.
     */
    public static final Lazy[] childSerializers = {null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(6))};

    /**
     * Null when no table is set; writeToParcel and the serializer both treat null as absent.
     */
    public final Map<app.transit.TransportType, Map<app.transit.TransportType, Integer>> customMap;
    public final Integer time;

    public ExtraTransferTime(Integer num, Map map) {
        this.time = num;
        this.customMap = map;
    }

    // Builds a carrier-to-carrier map filled with the same transfer time.
    public static LinkedHashMap<app.transit.TransportType, Map<app.transit.TransportType, Integer>> buildTransferMap(int i) {
        // Fills an entry for every ordered pair of transport types, a type with itself included,
        // all set to i; three types would give nine entries.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        EnumEntries carriers = TransportType.entries;
        ArrayIterator outerIterator = new ArrayIterator(6, carriers);
        while (outerIterator.hasNext()) {
            TransportType company1 = (TransportType) outerIterator.next();
            EnumEntries carriers2 = TransportType.entries;
            ArrayIterator innerIterator = new ArrayIterator(6, carriers2);
            while (innerIterator.hasNext()) {
                TransportType company2 = (TransportType) innerIterator.next();
                Object obj = linkedHashMap.get(company1);
                if (obj == null) {
                    obj = new LinkedHashMap();
                    linkedHashMap.put(company1, obj);
                }
                ((Map) obj).put(company2, Integer.valueOf(i));
            }
        }
        return linkedHashMap;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtraTransferTime)) {
            return false;
        }
        ExtraTransferTime extraTransferTime = (ExtraTransferTime) obj;
        if (!Intrinsics.areEqual(this.time, extraTransferTime.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customMap, extraTransferTime.customMap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.time;
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        Map map = this.customMap;
        return iHashCode + (map != null ? map.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ExtraTransferTime(time=" + this.time + ", customMap=" + this.customMap + ")";
    }

    /**
     * Writes a 0/1 presence flag before each field. The map then follows as its size, and for each
     * outer type comes its name and inner size, then each inner type's name and value. A reader
     * must read in this same order.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        Integer num = this.time;
        if (num == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(num.intValue());
        }
        Map map = this.customMap;
        if (map == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            parcel.writeString(((TransportType) entry.getKey()).name());
            Map map2 = (Map) entry.getValue();
            parcel.writeInt(map2.size());
            for (Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
                parcel.writeString(((TransportType) entry2.getKey()).name());
                parcel.writeInt(((Number) entry2.getValue()).intValue());
            }
        }
    }

    /**
     * Default value: time 0 and no table.
     */
    public ExtraTransferTime() {
        this(Integer.valueOf(0), null);
    }

    /**
     * Bit 1 of the mask marks time as present and bit 2 the map; absent time becomes 0 and an
     * absent map null. A mask of 2 therefore gives time 0 with the decoded map.
     */
    public ExtraTransferTime(int i, Integer num, Map map) {
        if ((i & 1) == 0) {
            this.time = 0;
        } else {
            this.time = num;
        }
        if ((i & 2) == 0) {
            this.customMap = null;
        } else {
            this.customMap = map;
        }
    }
}
