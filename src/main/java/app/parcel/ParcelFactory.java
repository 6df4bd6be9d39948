package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.company.Company;
import app.station.Station;
import app.station.StationName;

/**
 * The merged Parcelable.Creator of the station classes (a second one beside ParcelCreator, whose
 * kinds 15 and 16 are other classes): kind 15 reads a Station, kind 16 a StationName, each in the
 * order its writeToParcel writes the fields.
 */
public final class ParcelFactory implements Parcelable.Creator {
    public final int kind;

    public ParcelFactory(int kind) {
        this.kind = kind;
    }

    private static StationName readName(Parcel parcel) {
        String zh = parcel.readString();
        String en = parcel.readString();
        String ja = parcel.readString();
        return new StationName(zh, en, ja, parcel.readString());
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 15: {
                java.util.List ids = parcel.createStringArrayList();
                Company company = Company.valueOf(parcel.readString());
                String zhuyin = parcel.readString();
                boolean showNote = parcel.readInt() != 0;
                StationName name = readName(parcel);
                return new Station(ids, company, zhuyin, showNote, name, parcel.readString());
            }
            case 16:
                return readName(parcel);
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 15: return new Station[size];
            case 16: return new StationName[size];
            default: throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }
}
