// Stand-in for Play services' R8-merged safe-parcel Parcelable.Creator (SafeParcelReader's object
// and field headers); kind 2 reads a ParcelableStatus, fields 1 to 4.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    /** SafeParcelReader.readSize: the size in the header's high half, or in the int after it */
    private static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = parcel.dataPosition() + size;
        boolean enabled = false;
        String label = null;
        int type = 0;
        int state = 0;
        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            int fieldSize = readSize(parcel, field);
            int start = parcel.dataPosition();
            switch (field & 0xFFFF) {
                case 1: enabled = parcel.readInt() != 0; break;
                case 2: label = parcel.readString(); break;
                case 3: type = parcel.readInt(); break;
                case 4: state = parcel.readInt(); break;
                default: break;
            }
            parcel.setDataPosition(start + fieldSize);
        }
        parcel.setDataPosition(end);
        // The indexes were written one below the converted values, which are the numbers plus one.
        return new ParcelableStatus(type, state, label, enabled);
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelableStatus[size];
    }
}
