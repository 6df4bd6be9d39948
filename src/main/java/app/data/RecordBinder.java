/*
 * Fills the three parameters of a statement: position 0 gets queryUID, position 1 false, and
 * position 2 the result of e() on the date held in destUID.
 */
package app.data;

import app.factory.Factory;

public final class RecordBinder implements F9.c_2 {

    /**
     * Both switch branches bind the same values, so variant does not change what is written.
     */
    public final int variant;
    public final Long queryUID;
    /**
     * This field holds the RailwayDatabase and destUID holds the date; of the database only
     * searchOptionQueries is read.
     */
    public final RailwayDatabase originUID;
    public final ca.t_2 destUID;

    public RecordBinder(Long l, RailwayDatabase railwayDatabase, ca.t_2 dateTime, int i) {
        this.variant = i;
        this.queryUID = l;
        this.originUID = railwayDatabase;
        this.destUID = dateTime;
    }

    @Override
    public final Object g(Object obj) {
        int i = this.variant;
        c3.i_2 statement = (c3.i_2) obj;
        switch (i) {
            case 0:
                G9.k.f(statement, "$this$execute");
                statement.c(0, this.queryUID);
                statement.g(1, Boolean.FALSE);
                ((Factory) this.originUID.searchOptionQueries).getClass();
                statement.c(2, this.destUID.e());
                break;
            default:
                G9.k.f(statement, "$this$execute");
                statement.c(0, this.queryUID);
                statement.g(1, Boolean.FALSE);
                ((Factory) this.originUID.searchOptionQueries).getClass();
                statement.c(2, this.destUID.e());
                break;
        }
        return q9.A_2.a;
    }
}
