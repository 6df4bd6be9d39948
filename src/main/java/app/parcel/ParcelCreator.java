/*
 * Rebuilds the app's parcelable objects from a Parcel, one Creator instance per class, chosen by
 * the int kind fixed at construction. createFromParcel switches on that kind and reads the class's
 * fields in a fixed sequence. Nested objects are read either inline through their own CREATOR or
 * through readParcelable. The private helpers decode shared encodings: a time as a long with -1
 * for null, a boolean as an int, and a date as an int array. newArray answers for the same kinds,
 * and both methods throw IllegalStateException for any other kind.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.alerts.AlertLevel;
import app.alerts.Disruption;
import app.alerts.Duration;
import app.alerts.Scope;
import app.company.Company;
import app.text.ConcentratedTextParcel;
import app.text.TextParcel;
import app.model.FareSpeed;
import app.model.FareType;
import app.model.TransferMode;
import app.timetable.TimeSlot;
import app.train.BusRouteQuery;
import app.train.ExtraTransferTime;
import app.train.MetroAllowCompany;
import app.train.SearchOption;
import app.train.StationQuery;
import app.train.TrainLeg;
import app.train.TrainNoQuery;
import app.train.TrainTypeFilter;
import app.train.TransferLeg2;
import ca.s_2;
import ca.t_2;
import ca.w_2;

import java.util.ArrayList;
import java.util.List;

/**
 * The merged Parcelable.Creator of the app's parcelables: the kind, given by each class's CREATOR
 * field, picks the class. Each kind reads the fields in the order its class's writeToParcel writes
 * them. Kinds 13 (ExtraTransferTime), 14 (Itinerary) and 15 (ItineraryQuery) are still to come:
 * their classes wait on app.model.Carrier and app.config.TimingConfig. parcelables.ParcelCreator and
 * parcel.IndexedParcelCreator were other names of this class.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Both switches must list the same kinds; a kind present in only one makes the other method
     * throw for it.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /** Reads an epoch-millis long written with -1 for an open (null) time. */
    private static t_2 readTime(Parcel parcel) {
        // Only -1 means null; every other value, including 0, is passed to s_2.a, so 0 becomes the
        // epoch start rather than an open time.
        long millis = parcel.readLong();
        return millis == -1L ? null : s_2.a(millis);
    }

    private static boolean readFlag(Parcel parcel) {
        // Any nonzero int counts as true, so 1 and 2 both read as true and only 0 reads as false.
        return parcel.readInt() != 0;
    }

    /** Reads a date written as the int array year, month, day. */
    private static w_2 readDate(Parcel parcel) {
        // The array needs at least three elements, year at index 0, month at 1 and day at 2; a
        // shorter array throws ArrayIndexOutOfBoundsException.
        int[] ymd = parcel.createIntArray();
        return new w_2(ymd[0], ymd[1], ymd[2]);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 12:
                // Java evaluates arguments left to right, so the company name is read before the
                // route string; swapping the arguments would swap the reads.
                return new BusRouteQuery(Company.valueOf(parcel.readString()), parcel.readString());
            case 13: {
                // ExtraTransferTime, as its writeToParcel writes: each nullable field after a 0/1 flag,
                // the map as its size, then per carrier its name and its name/int pairs.
                Integer time = parcel.readInt() != 0 ? parcel.readInt() : null;
                java.util.LinkedHashMap customMap = null;
                if (parcel.readInt() != 0) {
                    customMap = new java.util.LinkedHashMap();
                    // A count of 0 yields an empty map, which stays distinct from the null map
                    // produced when the presence flag is 0.
                    for (int outer = parcel.readInt(); outer > 0; outer--) {
                        app.transit.TransportType carrier = app.transit.TransportType.valueOf(parcel.readString());
                        java.util.LinkedHashMap inner = new java.util.LinkedHashMap();
                        for (int count = parcel.readInt(); count > 0; count--) {
                            // Each inner entry reads a name, then its int; a repeated name
                            // overwrites the earlier value, and LinkedHashMap keeps the order of
                            // first insertion.
                            inner.put(app.transit.TransportType.valueOf(parcel.readString()), parcel.readInt());
                        }
                        customMap.put(carrier, inner);
                    }
                }
                return new ExtraTransferTime(time, customMap);
            }
            case 14: {
                // Itinerary, as its writeToParcel writes: seven ints, the legs after their count, the fare after a 0/1 flag.
                int departureTime = parcel.readInt(), liveDepartureTime = parcel.readInt(), arrivalTime = parcel.readInt();
                int liveArrivalTime = parcel.readInt(), duration = parcel.readInt(), liveDuration = parcel.readInt(), transferCount = parcel.readInt();
                java.util.ArrayList legs = new java.util.ArrayList();
                for (int count = parcel.readInt(); count > 0; count--) {
                    // Each leg carries its own class header, resolved through the class loader of
                    // Itinerary.
                    legs.add(parcel.readParcelable(app.train.Itinerary.class.getClassLoader()));
                }
                return new app.train.Itinerary(departureTime, liveDepartureTime, arrivalTime, liveArrivalTime, duration, liveDuration,
                        transferCount, legs, parcel.readInt() != 0 ? parcel.readInt() : null);
            }
            case 15: {
                // ItineraryQuery, in the order its writeToParcel writes: the search options inline.
                String originUID = parcel.readString();
                String destUID = parcel.readString();
                // The query date may be null when -1 was written.
                t_2 date = readTime(parcel);
                app.model.SearchMethod searchTimeMethod = app.model.SearchMethod.valueOf(parcel.readString());
                // The options are read inline by SearchOption's creator, with no class header, so
                // the writer must write them the same way.
                return new app.train.ItineraryQuery(originUID, destUID, date, searchTimeMethod, (SearchOption) SearchOption.CREATOR.createFromParcel(parcel));
            }
            case 16:
                return new MetroAllowCompany(readFlag(parcel), readFlag(parcel), readFlag(parcel), readFlag(parcel));
            case 17: {
                // valueOf throws IllegalArgumentException for a name that is not a constant of the
                // enum, which ends the whole read.
                TransferMode traTransfer = TransferMode.valueOf(parcel.readString());
                TransferMode thsrTransfer = TransferMode.valueOf(parcel.readString());
                TrainTypeFilter traTrainType = (TrainTypeFilter) TrainTypeFilter.CREATOR.createFromParcel(parcel);
                boolean traAllow = readFlag(parcel);
                boolean thsrAllow = readFlag(parcel);
                boolean metroAllow = readFlag(parcel);
                MetroAllowCompany metroAllowCompany = (MetroAllowCompany) MetroAllowCompany.CREATOR.createFromParcel(parcel);
                boolean lightRailAllow = readFlag(parcel);
                boolean busAllow = readFlag(parcel);
                FareSpeed walkSpeed = FareSpeed.valueOf(parcel.readString());
                ExtraTransferTime extraTransferTime = (ExtraTransferTime) ExtraTransferTime.CREATOR.createFromParcel(parcel);
                FareType thsrDiscounts = FareType.valueOf(parcel.readString());
                String viaStation = parcel.readString();
                // The last three flags are read inside the argument list, after viaStation, as the
                // constructor's last three parameters.
                return new SearchOption(traTransfer, thsrTransfer, traTrainType, traAllow, thsrAllow, metroAllow, metroAllowCompany,
                        lightRailAllow, busAllow, walkSpeed, extraTransferTime, thsrDiscounts, viaStation, readFlag(parcel),
                        readFlag(parcel), readFlag(parcel));
            }
            case 18: {
                String stationUID = parcel.readString();
                // The UID is read into a local first so that it is taken from the parcel before
                // the time.
                return new StationQuery(stationUID, readTime(parcel));
            }
            case 19:
                // Five flags, bound to the constructor parameters in argument order.
                return new TrainTypeFilter(readFlag(parcel), readFlag(parcel), readFlag(parcel), readFlag(parcel), readFlag(parcel));
            case 20: {
                String start = parcel.readString();
                String end = parcel.readString();
                int startTime = parcel.readInt();
                int liveStartTime = parcel.readInt();
                int endTime = parcel.readInt();
                int liveEndTime = parcel.readInt();
                int duration = parcel.readInt();
                Company company = Company.valueOf(parcel.readString());
                String trainNo = parcel.readString();
                w_2 date = readDate(parcel);
                // The time slot is optional: a 0 flag gives null and reads no name.
                TimeSlot slot = parcel.readInt() != 0 ? TimeSlot.valueOf(parcel.readString()) : null;
                return new TrainLeg(start, end, startTime, liveStartTime, endTime, liveEndTime, duration, company, trainNo, date, slot);
            }
            case 21: {
                String trainNo = parcel.readString();
                Company company = Company.valueOf(parcel.readString());
                return new TrainNoQuery(trainNo, company, readDate(parcel));
            }
            case 22:
                // Two strings, then six ints, all bound in argument order.
                return new TransferLeg2(parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
            case 25: {
                String alertID = parcel.readString();
                Company company = Company.valueOf(parcel.readString());
                // The title and description go through readParcelable with their class headers,
                // while the scope and duration are read inline by their creators.
                TextParcel title = (TextParcel) parcel.readParcelable(Disruption.class.getClassLoader());
                AlertLevel level = AlertLevel.valueOf(parcel.readString());
                TextParcel description = (TextParcel) parcel.readParcelable(Disruption.class.getClassLoader());
                Scope scope = (Scope) Scope.CREATOR.createFromParcel(parcel);
                Duration duration = (Duration) Duration.CREATOR.createFromParcel(parcel);
                return new Disruption(alertID, company, title, level, description, scope, duration);
            }
            case 26: {
                t_2 from = readTime(parcel);
                // The start time is read into a local before the end time; either one may be null.
                return new Duration(from, readTime(parcel));
            }
            case 27: {
                boolean allStations = readFlag(parcel);
                // A count, then that many ints; for example, 3, 0, 1, 0 gives the list [0, 1, 0].
                int size = parcel.readInt();
                List directions = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    directions.add(Integer.valueOf(parcel.readInt()));
                }
                List stationIDs = parcel.createStringArrayList();
                List lineIDs = parcel.createStringArrayList();
                // The third string list is read last and becomes the constructor's fifth argument.
                return new Scope(allStations, directions, stationIDs, lineIDs, parcel.createStringArrayList());
            }
            case 29: {
                int size = parcel.readInt();
                // The size is read first, then each part is read through readParcelable with this
                // class's loader.
                List parts = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    parts.add(parcel.readParcelable(ConcentratedTextParcel.class.getClassLoader()));
                }
                return new ConcentratedTextParcel(parts);
            }
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // The array is of the exact class for the kind, with all of its elements null.
        switch (this.kind) {
            case 12: return new BusRouteQuery[size];
            case 13: return new ExtraTransferTime[size];
            case 14: return new app.train.Itinerary[size];
            case 15: return new app.train.ItineraryQuery[size];
            case 16: return new MetroAllowCompany[size];
            case 17: return new SearchOption[size];
            case 18: return new StationQuery[size];
            case 19: return new TrainTypeFilter[size];
            case 20: return new TrainLeg[size];
            case 21: return new TrainNoQuery[size];
            case 22: return new TransferLeg2[size];
            case 25: return new Disruption[size];
            case 26: return new Duration[size];
            case 27: return new Scope[size];
            case 29: return new ConcentratedTextParcel[size];
            default: throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }
}
