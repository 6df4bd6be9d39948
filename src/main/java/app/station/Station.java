package app.station;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;

import app.metro.map.LatLng2;

import app.dispatch.TaskDispatcher;


import app.parcel.ParcelFactory;

import app.prefs.AppPreferences;

import app.text.DynamicText;
import app.text.DynamicTextParcel;
import app.text.LocalizedText;
import app.text.LocalizedTextParcel;
import app.text.StationText;
import app.text.Text;
import app.text.TextParcel;

import app.company.Company;

import app.util2.AppUtils;

import kotlin.jvm.internal.Intrinsics;

import v4.ImageKt;

/**
 * ids must hold at least one entry, because hasEmptyId reads ids.get(0) and an empty list throws
 * IndexOutOfBoundsException.
 */
public class Station implements Parcelable {
    public final List<String> ids;
    public final Company company;
    public final String zhuyin;
    public final boolean showNote;
    public final StationName stationName;
    public final String latLngStr;
    public final q9.p_2 latLng;
    /** The same ids and company under the other names the files read them by. */
    public final List<String> names;
    public final List<String> codes;
    public final Company operator;
    public static final Parcelable.Creator<Station> CREATOR = new ParcelFactory(15);

    public Station(List list, Company company, String str, boolean z, StationName stationName, String str2) {
        Intrinsics.checkNotNullParameter(list, "ids");
        Intrinsics.checkNotNullParameter(company, "company");
        Intrinsics.checkNotNullParameter(str, "zhuyin");
        Intrinsics.checkNotNullParameter(stationName, "stationName");
        Intrinsics.checkNotNullParameter(str2, "latLngStr");
        this.ids = list;
        this.company = company;
        this.zhuyin = str;
        this.showNote = z;
        this.stationName = stationName;
        this.latLngStr = str2;
        this.latLng = j4.e_2.x(new TaskDispatcher(18, this));
        this.names = list;
        this.codes = list;
        this.operator = company;
    }

    /**
     * The other station's coordinates are passed first, then this station's, each as lat then lng.
     */
    public final double distanceTo(Station station) {
        Intrinsics.checkNotNullParameter(station, "other");
        LatLng2 latLng2 = (LatLng2) station.latLng.getValue();
        Intrinsics.checkNotNullParameter(latLng2, "latLng");
        double d = latLng2.lat;
        double d2 = latLng2.lng;
        q9.p_2 lazyPlatform = this.latLng;
        return AppUtils.vincentyDistance(d, d2, ((LatLng2) lazyPlatform.getValue()).lat, ((LatLng2) lazyPlatform.getValue()).lng);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Maps every id to a route id for this station's company, keeping the order of ids.
     */
    public final ArrayList<String> getStationList() {
        Iterable iterable = this.ids;
        ArrayList arrayList = new ArrayList(r9.m_2.z0(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(app.uid.StationUids.toRouteId(this.company, (String) it.next()));
        }
        return arrayList;
    }

    public final boolean hasEmptyId() {
        return Intrinsics.areEqual(this.ids.get(0), "");
    }

    /**
     * The label is the station text, followed by the company note in parentheses when a note
     * applies. A note applies when the always-show preference is set or showNote is true. Stations
     * whose first id is empty never get one.
     */
    public final Text buildNoteLabel() {
        boolean z;
        TextParcel textParcel;
        if (hasEmptyId()) {
            return new StationText(this);
        }
        // cached "StationAlwaysShowNote" preference
        Boolean bool = ImageKt.stationAlwaysShowNote;
        if (bool != null) {
            z = bool.booleanValue();
        } else {
            SharedPreferences sharedPreferences = AppPreferences.preferences;
            if (sharedPreferences != null) {
                z = sharedPreferences.getBoolean("StationAlwaysShowNote", false);
            } else {
                z = false;
            }
            ImageKt.stationAlwaysShowNote = z;
        }
        if (hasEmptyId()) {
            textParcel = new DynamicTextParcel("");
        } else {
            Company company = this.company;
            if (z) {
                textParcel = new LocalizedTextParcel(ImageKt.getCompanyNote(company));
            } else if (this.showNote) {
                textParcel = new LocalizedTextParcel(ImageKt.getCompanyNote(company));
            } else {
                textParcel = new DynamicTextParcel("");
            }
        }
        // An empty note gives the plain station text, so no empty parentheses appear.
        if (textParcel.isEmpty()) {
            return new StationText(this);
        }
        return new StationText(this).plus(new DynamicText(" (")).plus(new LocalizedText(textParcel)).plus(new DynamicText(")"));
    }

    public final String getPrimaryName() {
        return (String) r9.l.O0(getStationList());
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Parcel fields are read back in write order, so CREATOR must read ids, company name,
        // zhuyin, showNote as 0 or 1, stationName and latLngStr in exactly this sequence.
        parcel.writeStringList(this.ids);
        parcel.writeString(this.company.name());
        parcel.writeString(this.zhuyin);
        parcel.writeInt(this.showNote ? 1 : 0);
        this.stationName.writeToParcel(parcel, i);
        parcel.writeString(this.latLngStr);
    }

    // The other spellings the files call these members by.
    /** The station's uid, e.g. "TRA-1000": the route id of its first id. */
    public final String getUid() {
        return getPrimaryName();
    }

    /** The station's name, as the train detail rows and the itinerary UI read it. */
    public final StationName getName() {
        return this.stationName;
    }

    /**
     * The station as the booking-link query reads it: info.name is the name the booking-link API
     * knows the station by, its first id (e.g. "1000"). getName() itself is the station's name.
     */
    public final BookingInfo getInfo() {
        return new BookingInfo(this.ids.get(0));
    }

    /** The booking-link view of a station: its name there. */
    public static final class BookingInfo {
        public final String name;

        public BookingInfo(String name) {
            this.name = name;
        }

        public final String getName() {
            return this.name;
        }
    }

    public final String id() {
        return getPrimaryName();
    }

    /** The uids of all the station's ids. */
    public final List<String> stopIds() {
        return getStationList();
    }

    public final List<String> routeIDs() {
        return getStationList();
    }

    /**
     * Whether the stop is out of the map's reach: it has no coordinates (as a stop the data don't
     * hold, which the repository hands out by id alone), so no train is placed at it.
     */
    public final boolean isClosed() {
        return this.latLngStr.isEmpty();
    }

    /** Whether this stands for no station (its first id is empty). */
    public final boolean isEmpty() {
        return hasEmptyId();
    }
}
