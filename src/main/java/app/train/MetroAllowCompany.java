package app.train;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

@ma.g_2
public final class MetroAllowCompany implements Parcelable {
    public static final MetroAllowCompanyCompanion Companion = new MetroAllowCompanyCompanion();
    public static final Parcelable.Creator<MetroAllowCompany> CREATOR = new ParcelCreator(16);

    public final boolean trtc;

    public final boolean krtc;

    public final boolean tymc;

    public final boolean tmrt;

    /**
     * Bits 1, 2, 4 and 8 mark trtc, krtc, tymc and tmrt as present. seenMask 0 gives all four
     * true, while seenMask 2 with krtc false gives only krtc false.
     */
    public MetroAllowCompany(int seenMask, boolean trtc, boolean krtc, boolean tymc, boolean tmrt) {
        if ((seenMask & 1) == 0) {
            this.trtc = true;
        } else {
            this.trtc = trtc;
        }
        if ((seenMask & 2) == 0) {
            this.krtc = true;
        } else {
            this.krtc = krtc;
        }
        if ((seenMask & 4) == 0) {
            this.tymc = true;
        } else {
            this.tymc = tymc;
        }
        if ((seenMask & 8) == 0) {
            this.tmrt = true;
        } else {
            this.tmrt = tmrt;
        }
    }

    public MetroAllowCompany(boolean trtc, boolean krtc, boolean tymc, boolean tmrt) {
        this.trtc = trtc;
        this.krtc = krtc;
        this.tymc = tymc;
        this.tmrt = tmrt;
    }

    // bits set in mask keep the value of the given instance
    public static MetroAllowCompany copy(MetroAllowCompany company, boolean trtc, boolean krtc, boolean tymc, boolean tmrt, int mask) {
        boolean newTrtc = (mask & 1) != 0 ? company.trtc : trtc;
        boolean newKrtc = (mask & 2) != 0 ? company.krtc : krtc;
        boolean newTymc = (mask & 4) != 0 ? company.tymc : tymc;
        boolean newTmrt = (mask & 8) != 0 ? company.tmrt : tmrt;
        return new MetroAllowCompany(newTrtc, newKrtc, newTymc, newTmrt);
    }

    /** copy under the name Kotlin gives the defaulted copy. */
    public static MetroAllowCompany copy$default(MetroAllowCompany company, boolean trtc, boolean krtc, boolean tymc, boolean tmrt, int mask) {
        return copy(company, trtc, krtc, tymc, tmrt, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetroAllowCompany)) {
            return false;
        }
        MetroAllowCompany metroAllowCompany = (MetroAllowCompany) obj;
        if (this.trtc == metroAllowCompany.trtc && this.krtc == metroAllowCompany.krtc && this.tymc == metroAllowCompany.tymc && this.tmrt == metroAllowCompany.tmrt) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the four flags in field order with the multiplier 31. It agrees with equals, which
        // compares all four flags.
        return Boolean.hashCode(this.tmrt) + (((Boolean.hashCode(this.trtc) * 31 + Boolean.hashCode(this.krtc)) * 31 + Boolean.hashCode(this.tymc)) * 31);
    }

    @Override
    public final String toString() {
        return "MetroAllowCompany(trtc=" + this.trtc + ", krtc=" + this.krtc + ", tymc=" + this.tymc + ", tmrt=" + this.tmrt + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        G9.k.f(dest, "dest");
        // Writes each flag as 1 for true and 0 for false in field order, so the flags must be read
        // back in the same order.
        dest.writeInt(this.trtc ? 1 : 0);
        dest.writeInt(this.krtc ? 1 : 0);
        dest.writeInt(this.tymc ? 1 : 0);
        dest.writeInt(this.tmrt ? 1 : 0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
