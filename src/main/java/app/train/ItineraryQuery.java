/*
 * Carries the inputs of one itinerary search as an immutable, parcelable value: origin and
 * destination IDs, a date, a time method and search options. copy builds a variant that always
 * keeps both endpoints and takes each of the other three fields either from the arguments or from
 * the source, according to the mask bits. equals and hashCode cover all five fields, and the
 * getters at the end expose them under other names.
 */
package app.train;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.SearchMethod;
import app.parcel.ParcelCreator;

public final class ItineraryQuery implements Parcelable {
    public static final Parcelable.Creator<ItineraryQuery> CREATOR = new ParcelCreator(15);

    public final String originUID;

    public final String destUID;

    public final ca.t_2 date;

    public final SearchMethod searchTimeMethod;

    public final SearchOption searchOption;

    /**
     * Every argument goes through G9.k.f before it is assigned.
     */
    public ItineraryQuery(String originUID, String destUID, ca.t_2 date, SearchMethod searchTimeMethod, SearchOption searchOption) {
        G9.k.f(originUID, "originUID");
        G9.k.f(destUID, "destUID");
        G9.k.f(date, "date");
        G9.k.f(searchTimeMethod, "searchTimeMethod");
        G9.k.f(searchOption, "searchOption");
        this.originUID = originUID;
        this.destUID = destUID;
        this.date = date;
        this.searchTimeMethod = searchTimeMethod;
        this.searchOption = searchOption;
    }

    /** copy under the name of the Kotlin copy$default convention, as the legend's ComposeLambda calls it. */
    public static ItineraryQuery copy$default(ItineraryQuery query, ca.t_2 date, SearchMethod searchTimeMethod, SearchOption searchOption, int mask) {
        return copy(query, date, searchTimeMethod, searchOption, mask);
    }

    // bits set in mask keep the value of the given query
    public static ItineraryQuery copy(ItineraryQuery query, ca.t_2 date, SearchMethod searchTimeMethod, SearchOption searchOption, int mask) {
        String originUID = query.originUID;
        String destUID = query.destUID;
        ca.t_2 newDate = (mask & 4) != 0 ? query.date : date;
        SearchMethod newSearchTimeMethod = (mask & 8) != 0 ? query.searchTimeMethod : searchTimeMethod;
        SearchOption newSearchOption = (mask & 0x10) != 0 ? query.searchOption : searchOption;
        return new ItineraryQuery(originUID, destUID, newDate, newSearchTimeMethod, newSearchOption);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItineraryQuery)) {
            return false;
        }
        ItineraryQuery itineraryQuery = (ItineraryQuery) obj;
        if (!G9.k.a(this.originUID, itineraryQuery.originUID) || !G9.k.a(this.destUID, itineraryQuery.destUID) || !G9.k.a(this.date, itineraryQuery.date) || this.searchTimeMethod != itineraryQuery.searchTimeMethod || !G9.k.a(this.searchOption, itineraryQuery.searchOption)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the multiplier 31. The date is hashed through
        // its field A rather than through the date object itself.
        return this.searchOption.hashCode() + ((this.searchTimeMethod.hashCode() + ((this.date.A.hashCode() + ((this.originUID.hashCode() * 31 + this.destUID.hashCode()) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ItineraryQuery(originUID=" + this.originUID + ", destUID=" + this.destUID + ", date=" + this.date + ", searchTimeMethod=" + this.searchTimeMethod + ", searchOption=" + this.searchOption + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        G9.k.f(dest, "dest");
        dest.writeString(this.originUID);
        dest.writeString(this.destUID);
        ca.t_2 dateValue = this.date;
        dest.writeLong(dateValue != null ? dateValue.e() : -1L);
        // The method is written by its enum constant name, so reading it back depends on those
        // names staying the same.
        dest.writeString(this.searchTimeMethod.name());
        // The option writes itself into the same parcel last, giving the stream order origin,
        // destination, date, method, option.
        this.searchOption.writeToParcel(dest, flags);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    // The fields under the names the itinerary search reads.
    public final String getFromId() { return originUID; }

    public final String getToId() { return destUID; }

    /**
     * Unwraps the stored date object to the Instant it holds.
     */
    public final kotlinx.datetime.Instant getTime() { return date.value; }

    public final SearchMethod getMode() { return searchTimeMethod; }

    public final SearchOption getOptions() { return searchOption; }
}
