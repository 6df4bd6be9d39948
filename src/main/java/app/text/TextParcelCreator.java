package app.text;

import android.os.Parcel;
import android.os.Parcelable;

import app.transit.text.LocalizedName;

/**
 * Parcelable.Creator of the text parcels, by kind: 0 reads a DynamicTextParcel (one string), 1 a
 * LocalizedTextParcel (the seven labels in app language order, as its writeToParcel writes them).
 */
public final class TextParcelCreator implements Parcelable.Creator {
    private final int kind;

    public TextParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        G9.k.f(parcel, "parcel");
        if (kind == 0) {
            return new DynamicTextParcel(parcel.readString());
        }
        String[] labels = parcel.createStringArray();
        return new LocalizedTextParcel(new LocalizedName(labels[0], labels[1], labels[2], labels[3], labels[4], labels[5], labels[6]));
    }

    @Override
    public final Object[] newArray(int size) {
        return kind == 0 ? new DynamicTextParcel[size] : new LocalizedTextParcel[size];
    }
}
