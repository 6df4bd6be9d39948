package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.company.Company;
import app.station.BranchTrainStation;
import app.station.Station;
import app.station.StationName;

/**
 * A second merged Parcelable.Creator of the app (its kinds overlap ParcelCreator's, so it is a class
 * of its own): 15 reads a Station, 16 a StationName, 17 a BranchTrainStation, each in the order its
 * writeToParcel writes.
 */
public final class ParcelFactory implements Parcelable.Creator {
    public final int kind;

    public ParcelFactory(int kind) {
        this.kind = kind;
    }

    private static StationName readName(Parcel parcel) {
        return new StationName(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 15:
                return new Station(parcel.createStringArrayList(), Company.valueOf(parcel.readString()), parcel.readString(),
                        parcel.readInt() != 0, readName(parcel), parcel.readString());
            case 16:
                return readName(parcel);
            case 17: {
                // The company written before zhuyin is always TRA, so it is read and dropped.
                java.util.List<String> ids = parcel.createStringArrayList();
                parcel.readString();
                String zhuyin = parcel.readString();
                boolean showNote = parcel.readInt() != 0;
                StationName name = readName(parcel);
                String latLngStr = parcel.readString();
                java.util.ArrayList<app.model.StopType> branches = new java.util.ArrayList<>();
                for (String branch : parcel.createStringArrayList()) {
                    branches.add(app.model.StopType.valueOf(branch));
                }
                return new BranchTrainStation(ids, zhuyin, showNote, name, latLngStr, branches, parcel.readInt() != 0);
            }
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 15: return new Station[size];
            case 16: return new StationName[size];
            case 17: return new BranchTrainStation[size];
            default: throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }
}
