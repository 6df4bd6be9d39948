package app.query;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Table list of a generated database write (merged in the shrunk build, chosen by kind): invoked
 * with the emit function, it names the tables whose queries must re-run. Kind 20 is a write to
 * station_record.
 */
public final class QueryNotifier implements F9.c_2 {
    public Object g(Object p1) { return invoke(p1); }
    public final int kind;

    public QueryNotifier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object emit) {
        Function1<Object, Object> table = (Function1<Object, Object>) emit;
        switch (this.kind) {
            case 20:
                table.invoke("station_record");
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown query notifier kind " + this.kind);
        }
    }
}
