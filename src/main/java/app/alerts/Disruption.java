/*
 * Models one service disruption as an immutable value that Android can parcel: an ID, the owning
 * company, title and description texts, a level, a Scope of affected stations, lines, directions
 * and trains, and a Duration in time. Values compare and hash by all seven fields, so two
 * disruptions with the same content are equal. writeToParcel flattens the fields in a fixed order,
 * and it writes Scope and Duration inline through their own writeToParcel rather than as tagged
 * parcelables.
 */
package app.alerts;

import android.os.Parcel;
import android.os.Parcelable;

import app.company.Company;
import app.parcel.ParcelCreator;
import app.text.DynamicTextParcel;
import app.text.LocalizedTextParcel;
import app.text.TextParcel;
import app.train2.TrainLabelProvider;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class Disruption implements Parcelable {
    public static final Parcelable.Creator<Disruption> CREATOR = new ParcelCreator(25);
    public final String alertID;
    public final Company company;
    public final TextParcel title;
    public final AlertLevel level;
    public final TextParcel description;
    public final Scope scope;
    public final Duration duration;

    /**
     * Builds a placeholder with an empty ID and description, a title from the label provider, a
     * Scope with allStations false and no directions, stations, lines or trains, and a Duration
     * open at both ends, so its contains returns true for any time.
     */
    public Disruption(Company company, TrainLabelProvider trainLabelProvider, AlertLevel disruptionLevel) {
        this("", company, new LocalizedTextParcel(trainLabelProvider), disruptionLevel, new DynamicTextParcel(""), new Scope(false, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new Duration(null, null));
        Intrinsics.checkNotNullParameter(company, "company");
    }

    public Disruption(String str, Company company, TextParcel tp, AlertLevel level, TextParcel textParcel, Scope scope, Duration duration) {
        Intrinsics.checkNotNullParameter(str, "alertID");
        Intrinsics.checkNotNullParameter(company, "company");
        Intrinsics.checkNotNullParameter(tp, "title");
        Intrinsics.checkNotNullParameter(level, "level");
        Intrinsics.checkNotNullParameter(textParcel, "description");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(duration, "duration");
        this.alertID = str;
        this.company = company;
        this.title = tp;
        this.level = level;
        this.description = textParcel;
        this.scope = scope;
        this.duration = duration;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Disruption) {
            Disruption disruption = (Disruption) obj;
            // company and level are compared by reference, and the other fields go through
            // areEqual, a null-tolerant equals.
            if (Intrinsics.areEqual(this.alertID, disruption.alertID) && this.company == disruption.company && Intrinsics.areEqual(this.title, disruption.title) && this.level == disruption.level && Intrinsics.areEqual(this.description, disruption.description) && Intrinsics.areEqual(this.scope, disruption.scope) && Intrinsics.areEqual(this.duration, disruption.duration)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Folds the fields in declaration order as h = h*31 + next, starting from alertID, over
        // the same fields that equals uses.
        return this.duration.hashCode() + ((this.scope.hashCode() + ((this.description.hashCode() + ((this.level.hashCode() + ((this.title.hashCode() + ((this.company.hashCode() + (this.alertID.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "Disruption(alertID=" + this.alertID + ", company=" + this.company + ", title=" + this.title + ", level=" + this.level + ", description=" + this.description + ", scope=" + this.scope + ", duration=" + this.duration + ")";
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.alertID);
        // company and level are stored as their name() strings, so renaming one of those constants
        // changes what gets written.
        parcel.writeString(this.company.name());
        parcel.writeParcelable(this.title, flags);
        parcel.writeString(this.level.name());
        parcel.writeParcelable(this.description, flags);
        // Scope and Duration go out without a class header, so whatever reads this parcel must
        // rebuild them directly and at this exact position.
        this.scope.writeToParcel(parcel, flags);
        this.duration.writeToParcel(parcel, flags);
    }
}
