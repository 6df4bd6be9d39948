/*
 * Binds three parameters of a statement for a RailwayDatabase: a query UID, a fixed false flag,
 * and the time's e() value as a Long. Both kind branches bind the same values in the same order.
 */
package app.data;

import app.provider.Provider;

public final class TimestampBinder implements F9.c_2 {
    public final RailwayDatabase database;
    public final Long stationId;
    public final int kind;
    public final ca.t_2 time;

    /**
     * The queryUID argument is stored as stationId and bound unchanged, so a null Long is passed
     * on as null.
     */
    public TimestampBinder(Long queryUID, RailwayDatabase database, ca.t_2 time, int kind) {
        this.kind = kind;
        this.stationId = queryUID;
        this.database = database;
        this.time = time;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            default: {
                c3.i_2 bindable = (c3.i_2) obj;
                G9.k.f(bindable, "$this$execute");
                bindable.c(0, this.stationId);
                bindable.g(1, Boolean.FALSE);
                ((Provider) database.directionQueries).getClass();
                bindable.c(2, Long.valueOf(this.time.e()));
                return q9.A_2.a;
            }
            case 0: {
                c3.i_2 bindable = (c3.i_2) obj;
                G9.k.f(bindable, "$this$execute");
                bindable.c(0, this.stationId);
                bindable.g(1, Boolean.FALSE);
                ((Provider) database.directionQueries).getClass();
                bindable.c(2, Long.valueOf(this.time.e()));
                return q9.A_2.a;
            }
        }
    }
}
