/*
 * Models a walking transfer between two stations as a trip leg with scheduled and live start and
 * end times, a duration and a walk time. It is built either directly or by TransferLegSerializer
 * through the seen-mask constructor, and it is written to a Parcel field by field. Equality and
 * hashing both rest only on the two station UIDs. shiftByDays moves the times onto another day.
 */
package app.train;

import android.os.Parcel;
import app.parcel.ParcelCreator;
import ca.w_2;

@ma.g_2
public final class TransferLeg2 implements TripLeg {
	public final String startStationUID;
	public final String endStationUID;
	public final int startTime;
	public final int liveStartTime;
	public final int endTime;
	public final int liveEndTime;
	public final int duration;
	public final int walkTime;

	public TransferLeg2(String startStationUID, String endStationUID, int startTime, int liveStartTime,
			int endTime, int liveEndTime, int duration, int walkTime) {
		G9.k.f(startStationUID, "startStationUID");
		G9.k.f(endStationUID, "endStationUID");
		this.startStationUID = startStationUID;
		this.endStationUID = endStationUID;
		this.startTime = startTime;
		this.liveStartTime = liveStartTime;
		this.endTime = endTime;
		this.liveEndTime = liveEndTime;
		this.duration = duration;
		this.walkTime = walkTime;
	}

	// seen must have every bit of 11010111b set
	public TransferLeg2(int seen, String startStationUID, String endStationUID, int startTime, int liveStartTime, int endTime, int liveEndTime, int duration, int walkTime) {
		// 215 covers bits 0, 1, 2, 4, 6 and 7, which are every field except the two live times. If
		// any of these bits is missing, the failure path runs and no object is built.
		if(215 != (seen & 215)) {
			qa.b0_2.k(seen, 215, TransferLegSerializer.INSTANCE.d());
			throw null;
		}
		this.startStationUID = startStationUID;
		this.endStationUID = endStationUID;
		this.startTime = startTime;
		// Bit 3 marks liveStartTime as present. Without it the scheduled time is reused; e.g. seen
		// 215 with startTime 600 gives liveStartTime 600.
		if((seen & 8) == 0) {
			this.liveStartTime = startTime;
		} else {
			this.liveStartTime = liveStartTime;
		}
		this.endTime = endTime;
		if((seen & 32) == 0) {
			this.liveEndTime = endTime;
		} else {
			this.liveEndTime = liveEndTime;
		}
		this.duration = duration;
		this.walkTime = walkTime;
	}

	@Override public String getStartStationUID() { return this.startStationUID; }
	@Override public String getEndStationUID() { return this.endStationUID; }
	@Override public int getStartTime() { return this.startTime; }
	@Override public int getLiveStartTime() { return this.liveStartTime; }
	@Override public int getEndTime() { return this.endTime; }
	@Override public int getLiveEndTime() { return this.liveEndTime; }

	@Override
	public void touch() { }

	@Override
	public boolean sameLeg(Object other) {
		// Times are ignored, so transfers between the same two stations at different hours count
		// as the same leg.
		if(!(other instanceof TransferLeg2)) { return false; }
		TransferLeg2 o = (TransferLeg2)other;
		if(!G9.k.a(this.startStationUID, o.startStationUID)) { return false; }
		if(!G9.k.a(this.endStationUID, o.endStationUID)) { return false; }
		return true;
	}

	@Override
	public boolean equals(Object other) { return this.sameLeg(other); }

	@Override
	public int hashCodeWithSeed(int seed) {
		// With seed 0 this is startUID.hashCode()*31 + endUID.hashCode(). It uses the same two
		// fields as sameLeg, which keeps hashCode consistent with equals.
		int code = (this.startStationUID.hashCode() + seed * 31) * 31;
		return this.endStationUID.hashCode() + code;
	}

	@Override
	public int hashCode() { return this.hashCodeWithSeed(0); }

	@Override
	public TripLeg shiftByDays(w_2 shift) {
		int s = shift.getDayCount() * 1440;
		// Keeps the time within its day and replaces the day: startTime 1500 with a day count of 2
		// gives 2*1440 + 60 = 2940. A negative time keeps its sign under %. Live times are set to
		// the new scheduled times, so any live difference is dropped.
		int start = s + (this.startTime % 1440);
		s = shift.getDayCount() * 1440;
		int end = s + (this.endTime % 1440);
		return new TransferLeg2(
			this.startStationUID, this.endStationUID, start, start, end, end, this.duration, this.walkTime);
	}

	@Override
	public int describeContents() { return 0; }

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		G9.k.f(dest, "dest");
		dest.writeString(this.startStationUID);
		dest.writeString(this.endStationUID);
		dest.writeInt(this.startTime);
		dest.writeInt(this.liveStartTime);
		dest.writeInt(this.endTime);
		dest.writeInt(this.liveEndTime);
		dest.writeInt(this.duration);
		dest.writeInt(this.walkTime);
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("TransferLeg(startStationUID=").append(this.startStationUID);
		b.append(", endStationUID=").append(this.endStationUID);
		b.append(", startTime=").append(this.startTime);
		b.append(", endTime=").append(this.endTime);
		b.append(", walkTime=").append(this.walkTime);
		return b.append(")").toString();
	}

	public static final Creator<TransferLeg2> CREATOR = new ParcelCreator(22);
	public static final TransferLegCompanion Companion = new TransferLegCompanion();
}
