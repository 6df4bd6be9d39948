/*
 * Binds the four parameters of a database statement from a location, a date, a Weekday and a
 * timestamp. All values are captured at construction, and g writes them into the bindable it is
 * handed. kind picks whether the Weekday is encoded through a Holder's value adapter or a
 * DatabaseHolder's database, and both branches need queries to be a RailwayDatabase.
 */
package app.data;

import app.metro.map.LatLng2;
import app.time.Weekday;
import app.holder.Holder;

public final class StationRecordBinder implements F9.c_2 {
    public final LatLng2 location;
    public final int kind;
    public final H3.o_2 queries;
    public final ca.t_2 date;
    /**
     * Encoded to a String before it is bound at index 2, never bound raw.
     */
    public final Weekday value;
    public final long timestamp;

    /**
     * timeProvider is stored as date, whose e() value is bound at index 1.
     */
    public StationRecordBinder(LatLng2 lngLat, H3.o_2 queries, ca.t_2 timeProvider, Weekday value, long timestamp, int kind) {
        this.kind = kind;
        this.location = lngLat;
        this.queries = queries;
        this.date = timeProvider;
        this.value = value;
        this.timestamp = timestamp;
    }

    // Binds the location as "a,b", the date, the encoded value and the timestamp
    @Override
    public final Object g(Object obj) {
        // kind 0 goes through Holder and any other kind through DatabaseHolder. Both bind
        // the same four parameters, and indices 0 to 3 must follow the placeholder order of the
        // statement.
        switch (this.kind) {
            default: {
                RailwayDatabase sq = (RailwayDatabase) this.queries;
                c3.i_2 bindable = (c3.i_2) obj;
                G9.k.f(bindable, "$this$execute");
                LatLng2 lngLat = this.location;
                String latLngKey;
                // A null location binds null at index 0 instead of a coordinate string. Latitude
                // 25.04 and longitude 121.5 bind "25.04,121.5", in Java's default double
                // formatting.
                if (lngLat != null) {
                    ((DatabaseHolder) sq.stationQueries).getClass();
                    latLngKey = lngLat.latitude + "," + lngLat.longitude;
                } else {
                    latLngKey = null;
                }
                bindable.a(0, latLngKey);
                ((DatabaseHolder) sq.stationQueries).getClass();
                bindable.c(1, Long.valueOf(this.date.e()));
                // The encoder's result is cast to String, so any other return type throws
                // ClassCastException.
                bindable.a(2, (String) ((DatabaseHolder) sq.stationQueries).database.w(this.value));
                bindable.c(3, Long.valueOf(this.timestamp));
                return q9.A_2.a;
            }
            case 0: {
                RailwayDatabase sq = (RailwayDatabase) this.queries;
                c3.i_2 bindable = (c3.i_2) obj;
                G9.k.f(bindable, "$this$execute");
                LatLng2 lngLat = this.location;
                String direction;
                if (lngLat != null) {
                    ((Holder) sq.stationQueries).getClass();
                    direction = lngLat.latitude + "," + lngLat.longitude;
                } else {
                    direction = null;
                }
                bindable.a(0, direction);
                ((Holder) sq.stationQueries).getClass();
                bindable.c(1, Long.valueOf(this.date.e()));
                // Apart from the holder type, this branch differs only in encoding through
                // Holder.valueAdapter cast to M2.j_2.
                bindable.a(2, (String) ((M2.j_2) ((Holder) sq.stationQueries).valueAdapter).w(this.value));
                bindable.c(3, Long.valueOf(this.timestamp));
                return q9.A_2.a;
            }
        }
    }
}
