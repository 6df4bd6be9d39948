package app.train;

import ca.w_2;

@ma.g_2
public interface TripLeg extends android.os.Parcelable {
	TripLeg shiftByDays(w_2 shift);

	String getStartStationUID();

	String getEndStationUID();

	public int getStartTime();

	public int getLiveStartTime();

	public int getEndTime();

	public int getLiveEndTime();

	void touch();

	/**
	 * TransferLeg2 builds equals and hashCode on these two methods, comparing station UIDs only.
	 */
	boolean sameStations(Object other);

	int hashCodeWithSeed(int seed);

	public static final TripLegCompanion Companion = TripLegCompanion.INSTANCE;
}
