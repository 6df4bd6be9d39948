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
	 * Whether the other is the same leg: TransferLeg2 compares its two station UIDs only, TrainLeg its
	 * times, company and train number. TransferLeg2 builds equals and hashCode on these two methods.
	 */
	boolean sameLeg(Object other);

	int hashCodeWithSeed(int seed);

	/** getStartTime under the name TripLegs reads. */
	default int getDepartureTime() {
		return getStartTime();
	}

	/** getLiveStartTime under the name TripLegs reads. */
	default int getScheduledDepartureTime() {
		return getLiveStartTime();
	}

	/** getEndTime under the name TripLegs reads. */
	default int getArrivalTime() {
		return getEndTime();
	}

	/** getLiveEndTime under the name TripLegs reads. */
	default int getScheduledArrivalTime() {
		return getLiveEndTime();
	}

	public static final TripLegCompanion Companion = TripLegCompanion.INSTANCE;
}
