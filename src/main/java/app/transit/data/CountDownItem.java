package app.transit.data;

/**
 * One metro count-down row of the app's server (ServerAPISource.CountDownData): the station (SID),
 * the heading station (HID), the count-down text (seconds, or the arrival text), the train's roster
 * number (TNo), the carriage number (CNo), the crowd level and the source's update time. The KRTC
 * proxy reads these under their long names, the TRTC proxy under the letters a to g.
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

    /** Decoding constructor: all seven fields (mask 127) must have been read. */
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

    public String getStationId() {
        return sid;
    }

    public String getDestStationId() {
        return hid;
    }

    public String getRawSeconds() {
        return countdown;
    }

    public String getRosterNumber() {
        return tNo;
    }

    public String getCarriageNumber() {
        return cNo;
    }

    public String getCrowdLevel() {
        return crowd;
    }

    public String getSrcUpdateTime() {
        return srcTime;
    }

    public String getA() {
        return getStationId();
    }

    public String getB() {
        return getDestStationId();
    }

    public String getC() {
        return getRawSeconds();
    }

    public String getD() {
        return getRosterNumber();
    }

    public String getE() {
        return getCarriageNumber();
    }

    public String getF() {
        return getCrowdLevel();
    }

    public String getG() {
        return getSrcUpdateTime();
    }
}
