/*
 * Models one train ride between two stations with planned and live start and end minutes, a
 * company, a train number, a service date and an optional timetable slot. writeToParcel carries
 * the leg between Android components, and TrainLegSerializer carries it through
 * kotlinx.serialization; the serializer's constructor below restores live times that were left
 * out. resolveTrainData looks the train up in the route repository cached for the leg's company.
 * touch uses that result to rewrite the live times, which are the only mutable state. equals,
 * hashCode and sameLeg look only at planned times, company and train number.
 */
package app.train;

import android.os.Parcel;
import android.os.Parcelable;

import app.train2.StopAccess;
import app.train2.TrainJourney;
import app.train2.TrainWithStops;
import kotlin.Lazy;
import app.parcel.ParcelCreator;
import timetable.RouteRepository;
import kotlin.jvm.internal.Intrinsics;
import app.timetable.TimetableKey;
import serialization.SerializableWith;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.trip.LazyServices;

@SerializableWith
public final class TrainLeg implements TripLeg {
    public static final TrainLegCompanion Companion = new TrainLegCompanion();
    public static final Parcelable.Creator<TrainLeg> CREATOR = new ParcelCreator(20);
    /**
     * One slot per serial element, in descriptor order, 11 in all. Only index 7 (company) and
     * index 10 (trainDateTime) hold a serializer, and TrainLegSerializer reads them by those
     * indices.
     */
    public static final Lazy[] lazySerializers;
    public final String endStationUID;
    public final String startStationUID;
    public final int startTime;
    /**
     * Not final: touch rewrites liveStartTime and liveEndTime from the resolved train, while
     * everything else is fixed at construction.
     */
    public int liveStartTime;
    public final int endTime;
    public int liveEndTime;
    public final int duration;
    public final app.company.Company company;
    public final String trainNo;
    public final ca.w_2 date;
    public final app.timetable.TimeSlot trainDateTime;
    // The stations and train number under the names the booking row reads them by.
    public final String departureStationId;
    public final String arrivalStationId;
    public final String trainNumber;

    static {
        kotlin.LazyThreadSafetyMode lazyMode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION lets concurrent first calls each run the factory while only one result is
        // kept, so a factory may run more than once.
        lazySerializers = new Lazy[]{null, null, null, null, null, null, null, app.lazy.LazyFactory.create(lazyMode, new app.tracker.DefaultValueFactory(13)), null, null, app.lazy.LazyFactory.create(lazyMode, new app.tracker.DefaultValueFactory(14))};
    }

    /**
     * Arguments come in this order: start station, end station, start, live start, end, live end,
     * duration, company, train number, date, slot. Only the slot may be null, and the station and
     * number aliases take the same values as their primary fields.
     */
    public TrainLeg(String str, String str2, int i, int i10, int i11, int i12, int i13, app.company.Company company, String str3, ca.w_2 clock, app.timetable.TimeSlot timeSlot) {
        Intrinsics.checkNotNullParameter(str, "startStationUID");
        Intrinsics.checkNotNullParameter(str2, "endStationUID");
        Intrinsics.checkNotNullParameter(company, "company");
        Intrinsics.checkNotNullParameter(str3, "trainNo");
        Intrinsics.checkNotNullParameter(clock, "date");
        this.startStationUID = str;
        this.endStationUID = str2;
        this.departureStationId = str;
        this.arrivalStationId = str2;
        this.startTime = i;
        this.liveStartTime = i10;
        this.endTime = i11;
        this.liveEndTime = i12;
        this.duration = i13;
        this.company = company;
        this.trainNo = str3;
        this.trainNumber = str3;
        this.date = clock;
        this.trainDateTime = timeSlot;
    }

    // Without a known time slot the train is looked up by date; otherwise the slot, then the next and previous ones are tried.
    public final TrainJourney resolveTrainData() {
        app.timetable.TimeSlot timeSlot = this.trainDateTime;
        if (timeSlot == null) {
            // If no repository is cached for the company, the lookup ends with null; no other
            // company is tried.
            RouteRepository routeRepository = (RouteRepository) new LazyServices(6).cache().get(this.company);
            if (routeRepository == null) {
                return null;
            }
            return routeRepository.dailyTimetable().findTrain(this.date, this.trainNo);
        }
        RouteRepository routeRepository2 = (RouteRepository) new LazyServices(6).cache().get(this.company);
        if (routeRepository2 == null) {
            return null;
        }
        // The key joins date and slot; its next() and previous() keys are tried only after the
        // exact key misses, and null comes back only when all three lookups miss.
        TimetableKey timetableKey = new TimetableKey(this.date, timeSlot);
        TrainJourney trainJourneyF = routeRepository2.findTrain(timetableKey, this.trainNo);
        if (trainJourneyF != null) {
            return trainJourneyF;
        }
        TrainJourney trainJourneyNext = routeRepository2.findTrain(timetableKey.next(), this.trainNo);
        if (trainJourneyNext != null) {
            return trainJourneyNext;
        }
        TrainJourney trainJourneyPrevious = routeRepository2.findTrain(timetableKey.previous(), this.trainNo);
        if (trainJourneyPrevious != null) {
            return trainJourneyPrevious;
        }
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Stations, live times, duration, date and slot are ignored, and company is compared by
     * identity. Two legs of the same train with the same planned minutes therefore compare equal
     * even between different stations.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof TrainLeg)) {
            return false;
        }
        TrainLeg trainLeg = (TrainLeg) obj;
        return this.startTime == trainLeg.startTime && this.endTime == trainLeg.endTime && this.company == trainLeg.company && Intrinsics.areEqual(this.trainNo, trainLeg.trainNo);
    }

    @Override
    public int getEndTime() {
        return this.endTime;
    }

    @Override
    public String getEndStationUID() {
        return this.endStationUID;
    }

    @Override
    public int getLiveEndTime() {
        return this.liveEndTime;
    }

    @Override
    public int getLiveStartTime() {
        return this.liveStartTime;
    }

    @Override
    public int getStartTime() {
        return this.startTime;
    }

    /** The planned start (minutes), under the name the booking-link handler reads it by. */
    public final int getStartOfTrip() {
        return this.startTime;
    }

    @Override
    public String getStartStationUID() {
        return this.startStationUID;
    }

    public String getStartStopUID() {
        return this.startStationUID;
    }

    public String getDestinationStopUID() {
        return this.endStationUID;
    }

    @Override
    public int hashCode() {
        return hashCodeWithSeed(0);
    }

    /**
     * The seed enters first, through the company hash as (company.hashCode() + seed * 31) * 31,
     * and then train number, start time and end time are folded in. hashCode passes seed 0, and
     * these are the same fields equals compares.
     */
    @Override
    public int hashCodeWithSeed(int i) {
        return Integer.hashCode(this.endTime) + app.util.IteratorUtils.combineInt(this.startTime, hashing.HashUtils.combineString(this.trainNo, (this.company.hashCode() + (i * 31)) * 31, 31), 31);
    }

    @Override
    public boolean sameLeg(Object obj) {
        // Compares the converted start and end times, company and train number, not the station
        // UIDs.
        return (obj instanceof TrainLeg) && timeutils.AppUtils.toLocalTime(this.startTime).equals(timeutils.AppUtils.toLocalTime(((TrainLeg) obj).startTime)) && timeutils.AppUtils.toLocalTime(this.endTime).equals(timeutils.AppUtils.toLocalTime(((TrainLeg) obj).endTime)) && this.company == ((TrainLeg) obj).company && Intrinsics.areEqual(this.trainNo, ((TrainLeg) obj).trainNo);
    }

    // Keeps the time of day (minutes modulo a day) and moves the leg onto the given date.
    @Override
    public TripLeg shiftByDays(ca.w_2 dayClock) {
        // Example: startTime 1500 gives 1500 % 1440 = 60 minutes into the day, and for a date
        // whose toEpochDays() is 2 the result is 60 + 2 * 1440 = 2940.
        int i = (this.startTime % 1440) + (dayClock.toEpochDays() * 1440);
        int i2 = (this.endTime % 1440) + (dayClock.toEpochDays() * 1440);
        // Live times are reset to the shifted planned times; duration, stations and slot are
        // copied unchanged.
        return new TrainLeg(this.startStationUID, this.endStationUID, i, i, i2, i2, this.duration, this.company, this.trainNo, dayClock, this.trainDateTime);
    }

    /**
     * The delay is the alightingMinutes of the resolved train's stop access, added to both planned
     * times. If the train is not found, is not a TrainWithStops or has no value, the delay is 0
     * and the live times snap back to planned. Each call starts from the planned times, so calls
     * never accumulate: startTime 600 with 5 gives liveStartTime 605 every time.
     */
    @Override
    public void touch() {
        TrainJourney trainJourneyResolveTrainData = resolveTrainData();
        TrainWithStops trainWithStops = trainJourneyResolveTrainData instanceof TrainWithStops ? (TrainWithStops) trainJourneyResolveTrainData : null;
        StopAccess stopAccessVarResolvedStopAccess = trainWithStops != null ? trainWithStops.getStopAccess() : null;
        int iIntValue = (stopAccessVarResolvedStopAccess == null || stopAccessVarResolvedStopAccess.alightingMinutes == null) ? 0 : stopAccessVarResolvedStopAccess.alightingMinutes.intValue();
        this.liveStartTime = this.startTime + iIntValue;
        this.liveEndTime = this.endTime + iIntValue;
    }

    /**
     * Live times, duration and slot are left out of the text.
     */
    @Override
    public String toString() {
        return "TrainLeg(startStationUID=" + this.startStationUID + ", endStationUID=" + this.endStationUID + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", company=" + this.company + ", trainNo='" + this.trainNo + "', date=" + this.date + ")";
    }

    /**
     * Writes in a fixed order: both station strings, the five ints, the company's enum name, the
     * train number, the date as [year, month, day], and the slot as a 0/1 presence flag followed
     * by its name when present. The reading side must consume them in exactly this order.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.startStationUID);
        parcel.writeString(this.endStationUID);
        parcel.writeInt(this.startTime);
        parcel.writeInt(this.liveStartTime);
        parcel.writeInt(this.endTime);
        parcel.writeInt(this.liveEndTime);
        parcel.writeInt(this.duration);
        parcel.writeString(this.company.name());
        parcel.writeString(this.trainNo);
        ca.w_2 clock = this.date;
        if (clock != null) {
            parcel.writeIntArray(new int[]{clock.A.getYear(), clock.A.getMonthValue(), clock.A.getDayOfMonth()});
        }
        if (this.trainDateTime == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(this.trainDateTime.name());
        }
    }

    // Deserialization constructor: each bit of i marks an element that was present; the live times fall back to the planned ones.
    public TrainLeg(int i, String str, String str2, int i10, int i11, int i12, int i13, int i14, app.company.Company company, String str3, ca.w_2 clock, app.timetable.TimeSlot timeSlot) {
        // 2007 is 1+2+4+16+64+128+256+512+1024, which covers every element except liveStartTime
        // (bit 8, element 3) and liveEndTime (bit 32, element 5). Any other missing element aborts
        // with a missing-field exception naming the descriptor.
        if (2007 != (i & 2007)) {
            PluginExceptionsKt.throwMissingFieldException(i, 2007, TrainLegSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.startStationUID = str;
        this.endStationUID = str2;
        this.departureStationId = str;
        this.arrivalStationId = str2;
        this.startTime = i10;
        // The serializer skips liveStartTime when it equals startTime, so an absent value means
        // the two were equal.
        if ((i & 8) == 0) {
            this.liveStartTime = i10;
        } else {
            this.liveStartTime = i11;
        }
        this.endTime = i12;
        // Same rule for liveEndTime against endTime.
        if ((i & 32) == 0) {
            this.liveEndTime = i12;
        } else {
            this.liveEndTime = i13;
        }
        this.duration = i14;
        this.company = company;
        this.trainNo = str3;
        this.trainNumber = str3;
        this.date = clock;
        this.trainDateTime = timeSlot;
    }

    /** resolveTrainData, under the name the itinerary list calls. */
    public final TrainJourney train() {
        return resolveTrainData();
    }
}
