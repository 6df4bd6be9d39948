package app.transit.data;

/**
 * One row of a metro countdown answer (com.calmevel.shared.apisource.ServerAPISource.CountDownData):
 * the station (SID), the station the train heads for (HID), the countdown text (seconds, or
 * 列車進站 when arriving), the train number (TNo), the carriage number (CNo), the crowd level and
 * the source time. The Kotlin readers name the fields stationId, destStationId, rawSeconds,
 * rosterNumber, carriageNumber, crowdLevel and srcUpdateTime.
 */
@ma.g_2
public final class CountDownItem {
    public static final CountDownDataCompanion Companion = new CountDownDataCompanion();

    public final String sid;
    public final String hid;
    public final String countdown;
    public final String tNo;
    public final String cNo;
    public final String crowd;
    public final String srcTime;

    /** Decoding constructor: all seven fields are required. */
    public CountDownItem(int seen, String sid, String hid, String countdown, String tNo, String cNo, String crowd, String srcTime) {
        if (127 != (seen & 127)) {
            qa.b0_2.k(seen, 127, CountDownDataSerializer.INSTANCE.d());
            throw null;
        }
        this.sid = sid;
        this.hid = hid;
        this.countdown = countdown;
        this.tNo = tNo;
        this.cNo = cNo;
        this.crowd = crowd;
        this.srcTime = srcTime;
    }

    public static ma.a_2<CountDownItem> serializer() {
        return CountDownDataSerializer.INSTANCE;
    }

    public final String getStationId() {
        return sid;
    }

    public final String getDestStationId() {
        return hid;
    }

    public final String getRawSeconds() {
        return countdown;
    }

    public final String getRosterNumber() {
        return tNo;
    }

    public final String getCarriageNumber() {
        return cNo;
    }

    public final String getCrowdLevel() {
        return crowd;
    }

    public final String getSrcUpdateTime() {
        return srcTime;
    }
}
