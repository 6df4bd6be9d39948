/*
 * Holds one planned journey as an ordered list of legs with scheduled and live times, an optional
 * fare and a feasibility status. It can be written to an Android Parcel or rebuilt by a serializer
 * through the seen-mask constructor. Both constructors end by calling computeStatus, which checks
 * train legs for cancellations, transfer legs for walks that no longer fit the live gap, and
 * consecutive TRA train legs for live connections closer than 2. isAffectedBy and hasDeparted also
 * resolve each train leg's journey data. Equality and hashing depend on the legs alone.
 */
package app.train;

import android.os.Parcel;
import android.os.Parcelable;

import app.alerts.Disruption;
import clock.AppClock;
import app.company.Company;
import app.parcel.ParcelCreator;
import app.route.RouteGraphRepository;
import app.tracker.DefaultValueFactory;
import app.text.LegFormatter;
import app.train2.ScheduleStopAccess;
import app.train2.TraTrain;
import app.train2.TrainJourney;
import app.util.AppUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@ma.g_2
public final class Itinerary implements Parcelable, Na.a_2 {
    public static final ItineraryCompanion Companion = new ItineraryCompanion();
    public static final Parcelable.Creator<Itinerary> CREATOR = new ParcelCreator(14);

    /**
     * One serializer slot per property, in the same order as the seen-mask bits. Only slots 7 and
     * 9 hold serializers, each built lazily in PUBLICATION mode.
     */
    public static final q9.h[] childSerializers = {null, null, null, null, null, null, null, j4.e_2.w(kotlin.LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(7)), null, j4.e_2.w(kotlin.LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(8)), null, null};

    public final int departureTime;

    public int liveDepartureTime;

    public final int arrivalTime;

    public int liveArrivalTime;

    public final int duration;

    public int liveDuration;

    public final int transferCount;

    /**
     * computeStatus casts every element to TripLeg and looks up neighbours by index, so every
     * element must be a TripLeg. Because indexOf finds the first equal element, a repeated equal
     * leg always resolves to its first position.
     */
    public final List legs;

    /**
     * Null when there is no fare. writeToParcel writes a 0 flag for null, or a 1 followed by the
     * value.
     */
    public Integer fare;

    /**
     * Set at construction and not recomputed when read, so it keeps its value until something
     * assigns it again.
     */
    public ItineraryStatus status;

    public boolean selected;

    public boolean expanded;

    /**
     * Bits 8 to 11 choose between the passed fare, status, selected and expanded values and their
     * defaults: null, FEASIBLE, false and false. For example, seenMask 0x1ff keeps the passed fare
     * while status, selected and expanded take their defaults.
     */
    public Itinerary(int seenMask, int departureTime, int liveDepartureTime, int arrivalTime, int liveArrivalTime, int duration, int liveDuration, int transferCount, List legs, Integer fare, ItineraryStatus status, boolean selected, boolean expanded) {
        // the first eight properties are required when deserializing
        if (255 != (seenMask & 0xff)) {
            qa.b0_2.k(seenMask, 255, ItinerarySerializer.INSTANCE.d());
            throw null;
        }
        this.departureTime = departureTime;
        this.liveDepartureTime = liveDepartureTime;
        this.arrivalTime = arrivalTime;
        this.liveArrivalTime = liveArrivalTime;
        this.duration = duration;
        this.liveDuration = liveDuration;
        this.transferCount = transferCount;
        this.legs = legs;
        if ((seenMask & 0x100) == 0) {
            this.fare = null;
        } else {
            this.fare = fare;
        }
        if ((seenMask & 0x200) == 0) {
            this.status = ItineraryStatus.FEASIBLE;
        } else {
            this.status = status;
        }
        if ((seenMask & 0x400) == 0) {
            this.selected = false;
        } else {
            this.selected = selected;
        }
        if ((seenMask & 0x800) == 0) {
            this.expanded = false;
        } else {
            this.expanded = expanded;
        }
        // Any status read from input or defaulted above is replaced here by the value computed
        // from the legs.
        this.status = computeStatus();
    }

    /**
     * Status starts as FEASIBLE only so that the field is set before computeStatus replaces it.
     * selected and expanded keep Java's default of false.
     */
    public Itinerary(int departureTime, int liveDepartureTime, int arrivalTime, int liveArrivalTime, int duration, int liveDuration, int transferCount, List list, Integer num) {
        G9.k.f(list, "legs");
        this.departureTime = departureTime;
        this.liveDepartureTime = liveDepartureTime;
        this.arrivalTime = arrivalTime;
        this.liveArrivalTime = liveArrivalTime;
        this.duration = duration;
        this.liveDuration = liveDuration;
        this.transferCount = transferCount;
        this.legs = list;
        this.fare = num;
        this.status = ItineraryStatus.FEASIBLE;
        this.status = computeStatus();
    }

    /**
     * The three checks run in order and the first hit wins, so a cancelled train is reported even
     * when a transfer would also be missed.
     */
    public final ItineraryStatus computeStatus() {
        ArrayList trainLegs = new ArrayList();
        for (Object obj : this.legs) {
            if (obj instanceof TrainLeg) {
                trainLegs.add(obj);
            }
        }
        Iterator it = trainLegs.iterator();
        while (it.hasNext()) {
            TrainLeg trainLeg = (TrainLeg) it.next();
            TrainJourney trainJourney = trainLeg.resolveTrainData();
            // A train leg whose journey data resolves to null is treated as not cancelled.
            if (trainJourney != null ? trainJourney.isCancelledBetween(AppUtils.toStationKey(trainLeg.startStationUID), AppUtils.toStationKey(trainLeg.endStationUID)) : false) {
                return ItineraryStatus.TRAIN_CANCELLED;
            }
        }
        List list = this.legs;
        ArrayList transferLegs = new ArrayList();
        for (Object obj2 : list) {
            if (obj2 instanceof TransferLeg2) {
                transferLegs.add(obj2);
            }
        }
        Iterator it2 = transferLegs.iterator();
        while (it2.hasNext()) {
            TransferLeg2 transferLeg = (TransferLeg2) it2.next();
            int index = this.legs.indexOf(transferLeg);
            // A transfer leg at either end of the list has no leg on one side, so both gaps are 0.
            // The test below then needs 1 <= walkTime <= 0, so such a leg can never cause a miss.
            boolean isFirst = G9.k.a(r9.l.O0(this.legs), transferLeg);
            boolean isLast = G9.k.a(r9.l.X0(this.legs), transferLeg);
            int scheduledGap;
            int liveGap;
            if (isFirst || isLast) {
                liveGap = 0;
                scheduledGap = 0;
            } else {
                scheduledGap = ((TripLeg) this.legs.get(index + 1)).getStartTime() - ((TripLeg) this.legs.get(index - 1)).getEndTime();
                liveGap = ((TripLeg) this.legs.get(index + 1)).getLiveStartTime() - ((TripLeg) this.legs.get(index - 1)).getLiveEndTime();
            }
            // A miss means the walk fitted the scheduled gap but not the live one. With a
            // scheduled gap of 10, a live gap of 4 and a walk of 5, both 5 <= 10 and 4+1 <= 5
            // hold, so it is a miss. With a live gap of 5 the walk still fits.
            if (liveGap + 1 <= transferLeg.walkTime && transferLeg.walkTime <= scheduledGap) {
                return ItineraryStatus.TRANSFER_MISS;
            }
        }
        // Walks adjacent pairs of legs. Only a pair of TRA train legs can fail here: a live end of
        // 100 followed by a live start of 101 gives a difference of 1, which is below 2 and counts
        // as a miss.
        Iterator it3 = this.legs.iterator();
        if (it3.hasNext()) {
            ArrayList zipped = new ArrayList();
            Object previous = it3.next();
            while (it3.hasNext()) {
                Object current = it3.next();
                TripLeg currentLeg = (TripLeg) current;
                TripLeg previousLeg = (TripLeg) previous;
                if ((previousLeg instanceof TrainLeg) && (currentLeg instanceof TrainLeg)) {
                    TrainLeg previousTrain = (TrainLeg) previousLeg;
                    Company company = Company.TRA;
                    if (previousTrain.company == company) {
                        TrainLeg currentTrain = (TrainLeg) currentLeg;
                        if (currentTrain.company == company && currentTrain.liveStartTime - previousTrain.liveEndTime < 2) {
                            return ItineraryStatus.TRANSFER_MISS;
                        }
                    }
                }
                zipped.add(q9.A_2.a);
                previous = current;
            }
        }
        return ItineraryStatus.FEASIBLE;
    }

    @Override
    public final org.koin.core.Koin l() {
        return I9.a_2.r();
    }

    /**
     * Decides from a single leg, the one r9.l.O0 picks from legs.
     */
    public final boolean hasDeparted() {
        List list = this.legs;
        TripLeg tripLeg = (TripLeg) r9.l.O0(list);
        if (tripLeg instanceof TrainLeg) {
            TrainLeg trainLeg = (TrainLeg) tripLeg;
            if (trainLeg.company != Company.TRA) {
                // A non-TRA train leg counts as departed when the instant for start time plus one
                // is before the current time built with AppClock.offsetSeconds.
                return AppUtils.toInstant(tripLeg.getStartTime() + 1).compareTo(new ca.t_2(y6.b_2.e("instant(...)")).d(O2.u_2.w0(AppClock.offsetSeconds, P9.c_2.SECONDS))) < 0;
            }
            // A TRA leg uses the train's stop data instead. It counts as departed only if there is
            // a TraTrain with stop data that contains the start station and reports departure from
            // it. Missing TraTrain data gives false.
            TrainJourney trainJourney = trainLeg.resolveTrainData();
            if (!(trainJourney instanceof TraTrain)) {
                trainJourney = null;
            }
            TraTrain traTrain = (TraTrain) trainJourney;
            if (traTrain == null) {
                return false;
            }
            ScheduleStopAccess stopAccess = traTrain.getStationSet();
            return stopAccess != null && stopAccess.hasStop(AppUtils.toStationKey(trainLeg.startStationUID)) && stopAccess.hasDepartedFrom(AppUtils.toStationKey(trainLeg.startStationUID));
        }
        return AppUtils.toInstant(tripLeg.getStartTime() + 1).compareTo(new ca.t_2(y6.b_2.e("instant(...)")).d(O2.u_2.w0(AppClock.offsetSeconds, P9.c_2.SECONDS))) < 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Itinerary)) {
            return false;
        }
        List list = this.legs;
        if (list.size() != ((Itinerary) obj).legs.size()) {
            return false;
        }
        Iterable iterable = ((Itinerary) obj).legs;
        Iterator it = list.iterator();
        Iterator it2 = iterable.iterator();
        ArrayList zipped = new ArrayList(Math.min(r9.m_2.z0(list, 10), r9.m_2.z0(iterable, 10)));
        while (it.hasNext() && it2.hasNext()) {
            if (!G9.k.a((TripLeg) it.next(), (TripLeg) it2.next())) {
                return false;
            }
            zipped.add(q9.A_2.a);
        }
        return true;
    }

    /**
     * Returns true as soon as any train leg's resolved journey reports the disruption between that
     * leg's start and end stations. An itinerary with no train legs, or only unresolved ones,
     * gives false.
     */
    public final boolean isAffectedBy(Disruption message, RouteGraphRepository topologyHelper) {
        G9.k.f(message, "message");
        G9.k.f(topologyHelper, "topologyHelper");
        List list = this.legs;
        ArrayList trainLegs = new ArrayList();
        for (Object obj : list) {
            if (obj instanceof TrainLeg) {
                trainLegs.add(obj);
            }
        }
        if (trainLegs.isEmpty()) {
            return false;
        }
        Iterator it = trainLegs.iterator();
        while (it.hasNext()) {
            TrainLeg trainLeg = (TrainLeg) it.next();
            TrainJourney trainJourney = trainLeg.resolveTrainData();
            if (trainJourney != null ? trainJourney.isAffectedBetween(message, AppUtils.toStationKey(trainLeg.startStationUID), AppUtils.toStationKey(trainLeg.endStationUID), topologyHelper) : false) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int seed = 0;
        for (TripLeg tripLeg : (List<TripLeg>) this.legs) {
            seed = tripLeg.hashCodeWithSeed(seed) + (31 * seed);
        }
        return seed;
    }

    @Override
    public final String toString() {
        return "Itinerary(legs=" + r9.l.W0(this.legs, null, null, null, new LegFormatter(14), 31) + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        G9.k.f(dest, "dest");
        dest.writeInt(this.departureTime);
        dest.writeInt(this.liveDepartureTime);
        dest.writeInt(this.arrivalTime);
        dest.writeInt(this.liveArrivalTime);
        dest.writeInt(this.duration);
        dest.writeInt(this.liveDuration);
        dest.writeInt(this.transferCount);
        dest.writeInt(this.legs.size());
        Iterator it = this.legs.iterator();
        while (it.hasNext()) {
            dest.writeParcelable((Parcelable) it.next(), flags);
        }
        Integer num = this.fare;
        if (num == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(num.intValue());
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /** Whether the journey changes trains. */
    /** departureTime (minutes) under the names the result list reads. */
    public final int getDeparture() {
        return this.departureTime;
    }

    public final int getDepartureMinutes() {
        return this.departureTime;
    }

    /** arrivalTime (minutes) under the names the result list reads. */
    public final int getArrival() {
        return this.arrivalTime;
    }

    public final int getArrivalMinutes() {
        return this.arrivalTime;
    }

    /**
     * True only when transferCount is above zero, so a zero or negative count gives false.
     */
    public final boolean hasTransfer() {
        return transferCount > 0;
    }

    /**
     * Whether the search found this journey only in its second pass (train edges not broken at
     * stops): such results may run past the search window. Not parcelled or serialized.
     */
    public transient boolean isSupplementary;
}
