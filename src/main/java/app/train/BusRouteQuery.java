/*
 * Pairs a company with a route ID as one parcelable value, so the query can be compared, hashed
 * and passed between Android components as a single object.
 */
package app.train;

import android.os.Parcel;
import app.company.Company;
import app.parcel.ParcelCreator;

public final class BusRouteQuery implements android.os.Parcelable {
	public final Company company;
	public final String routeID;

	public BusRouteQuery(Company company, String routeID) {
		G9.k.f(company, "company");
		G9.k.f(routeID, "routeID");
		this.company = company;
		this.routeID = routeID;
	}

	public int describeContents() { return 0; }

	public boolean equals(Object obj) {
		if(this == obj) { return true; }
		if(!(obj instanceof BusRouteQuery)) { return false; }
		BusRouteQuery other = (BusRouteQuery)obj;
		// Companies are compared by reference, not with equals.
		if(this.company != other.company) { return false; }
		if(!G9.k.a(this.routeID, other.routeID)) { return false; }
		return true;
	}

	public int hashCode() {
		// The hash uses the same two fields as equals, so equal queries hash alike.
		int result = this.company.hashCode() * 31;
		return result + this.routeID.hashCode();
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("BusRouteQuery(company=").append(this.company).append(", routeID=");
		sb.append(this.routeID).append(")");
		return sb.toString();
	}

	public void writeToParcel(Parcel dest, int flags) {
		G9.k.f(dest, "dest");
		// The company is written by name and then the route ID; whatever reads this parcel must
		// take the two strings in this same order.
		dest.writeString(this.company.name());
		dest.writeString(this.routeID);
	}

	public static final Creator<BusRouteQuery> CREATOR = new ParcelCreator(12);
}
