/*
 * A saved trip: an itinerary, the weekdays it repeats on, a delay-alert switch and an optional
 * colour, read and written through MyTripSerializer. The decoding constructor checks which fields
 * were present. occursOn decides whether a given itinerary matches this trip, and copy$default
 * rebuilds a trip with chosen fields replaced.
 */
package app.trip;

import app.data.AppUtils;
import app.map.legend.ProviderFactory;
import app.time.Weekday;
import app.train.Itinerary;
import app.train.TripLeg;
import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MyTrip {
    public static final MyTripCompanionSerializers Companion = new MyTripCompanionSerializers();
    /**
     * Index 1 lazily builds the recurrentList serializer that MyTripSerializer uses; the other
     * slots stay null because their serializers are fixed there. PUBLICATION lets racing threads
     * compute the value, but only one value is published.
     */
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(10)), null, null};
    public final Itinerary itinerary;
    public final List recurrentList;
    public final boolean delayAlert;
    public final String annotationColor;

    /**
     * Used when decoding. Bits 1, 2 and 4 of seen mark itinerary, recurrentList and delayAlert as
     * read, and all three are required, so a seen of 5 throws for the missing recurrentList. Bit 8
     * marks annotationColor, which is left null when absent.
     */
    public MyTrip(int seen, Itinerary itinerary, List recurrentList, boolean delayAlert, String annotationColor) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, MyTripSerializer.INSTANCE.getDescriptor());
        }
        this.itinerary = itinerary;
        this.recurrentList = recurrentList;
        this.delayAlert = delayAlert;
        if ((seen & 8) == 0) {
            this.annotationColor = null;
        } else {
            this.annotationColor = annotationColor;
        }
    }

    public MyTrip(Itinerary itinerary, List recurrentList, boolean delayAlert, String annotationColor) {
        this.itinerary = itinerary;
        this.recurrentList = recurrentList;
        this.delayAlert = delayAlert;
        this.annotationColor = annotationColor;
    }

    /**
     * Mask bit 1 keeps the old itinerary and bit 4 the old delayAlert; recurrentList and
     * annotationColor always come from trip. With mask 5 the result equals trip.
     */
    public static MyTrip copy$default(MyTrip trip, Itinerary itinerary, boolean delayAlert, int mask) {
        if ((mask & 1) != 0) {
            itinerary = trip.itinerary;
        }

        List recurrentList = trip.recurrentList;
        boolean alert = (mask & 4) != 0 ? trip.delayAlert : delayAlert;
        String annotationColor = trip.annotationColor;
        return new MyTrip(itinerary, recurrentList, alert, annotationColor);
    }

    /**
     * With no recurring weekdays, the trip matches only an equal itinerary. Otherwise it needs its
     * own itinerary, sameLeg agreement leg by leg, and a departure whose weekday is in
     * recurrentList. If the list holds only one weekday, a departure on any other day fails even
     * when every leg agrees.
     */
    public final boolean occursOn(Itinerary itinerary) {
        List list = this.recurrentList;
        boolean empty = list.isEmpty();
        Itinerary own = this.itinerary;
        if (empty) {
            return Intrinsics.areEqual(own, itinerary);
        }
        if (own != null) {
            Iterable legs = itinerary.legs;
            Iterable ownLegs = own.legs;
            Iterator i = legs.iterator();
            Iterator j = ownLegs.iterator();
            ArrayList pairs = new ArrayList(Math.min(CollectionsKt.collectionSizeOrDefault(legs, 10), CollectionsKt.collectionSizeOrDefault(ownLegs, 10)));
            // Legs are compared pairwise up to the shorter of both lists.
            while (i.hasNext() && j.hasNext()) {
                Object leg = i.next();
                TripLeg other = (TripLeg) j.next();
                if (!((TripLeg) leg).sameLeg(other)) {
                    return false;
                }
                pairs.add(Unit.INSTANCE);
            }
            // The weekday is that of the departure's local date as AppUtils.toLocalDate gives it.
            DayOfWeek week = AppUtils.toLocalDate(itinerary.departureTime).dayOfWeek();
            if (list.contains(Weekday.Companion.fromDayOfWeek(week))) {
                return true;
            }
            return false;
        }
        return false;
    }

    public String toString() {
        return "MyTrip(itinerary=" + this.itinerary + ", recurrentList=" + this.recurrentList + ", delayAlert=" + this.delayAlert + ", annotationColor=" + this.annotationColor + ")";
    }

    /**
     * Combines the four fields with factor 31 in the order equals checks them, with a null
     * annotationColor adding 0, so equal trips hash alike.
     */
    public int hashCode() {
        int result = this.itinerary.hashCode();
        result = 31 * result + this.recurrentList.hashCode();
        result = 31 * result + Boolean.hashCode(this.delayAlert);
        String color = this.annotationColor;
        result = result * 31 + (color == null ? 0 : color.hashCode());
        return result;
    }

    public boolean equals(Object other) {
        boolean same;
        if (this != other) {
            if (other instanceof MyTrip) {
                MyTrip trip = (MyTrip)other;
                if (!Intrinsics.areEqual(this.itinerary, trip.itinerary)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.recurrentList, trip.recurrentList)) {
                    return false;
                }

                if (this.delayAlert != trip.delayAlert) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.annotationColor, trip.annotationColor)) {
                    return false;
                }

                return true;
            }

            same = false;
        } else {
            same = true;
        }

        return same;
    }
}
