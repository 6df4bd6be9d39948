// Stand-in for the Mobile Ads SDK's ad event log record (a protobuf-lite message, shrunk name y4):
// package, time, session type, stack trace, exception name, tag and note. w() starts a builder.
package com.google.android.gms.internal.ads;

public final class y4 {
    public String packageName;
    public long value;
    public int sessionType;
    public String stackTrace;
    public String exceptionName;
    public String tag;
    public String note;

    public static uC w() {
        return new uC(new y4());
    }

    /**
     * These setters store null as given, unlike protobuf-lite's generated string setters, which
     * throw NullPointerException on a null value.
     */
    public static void x(y4 record, String packageName) {
        record.packageName = packageName;
    }

    public static void B(y4 record, long value) {
        record.value = value;
    }

    public static void D(y4 record, int sessionType) {
        record.sessionType = sessionType;
    }

    public static void C(y4 record, String stackTrace) {
        record.stackTrace = stackTrace;
    }

    public static void A(y4 record, String exceptionName) {
        record.exceptionName = exceptionName;
    }

    public static void y(y4 record, String tag) {
        record.tag = tag;
    }

    public static void z(y4 record, String note) {
        record.note = note;
    }

    y4 copy() {
        y4 copy = new y4();
        copy.packageName = packageName;
        copy.value = value;
        copy.sessionType = sessionType;
        copy.stackTrace = stackTrace;
        copy.exceptionName = exceptionName;
        copy.tag = tag;
        copy.note = note;
        return copy;
    }

    @Override
    public String toString() {
        return "y4(packageName=" + packageName + ", value=" + value + ", sessionType=" + sessionType + ", exception=" + exceptionName + ", tag=" + tag + ", note=" + note + ")";
    }
}
