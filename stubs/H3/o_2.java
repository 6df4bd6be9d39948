// Stand-in for SQLDelight runtime classes that the shrunk build merged under one name: the
// generated queries extend it as app.cash.sqldelight.Query (v is their execute), and the generated
// query holders extend it as TransacterImpl (A or driver is their driver, notifyQueries or P tells
// the driver's listeners which tables changed). The real ExecutableQuery runs executeAsOne and the rest.
package H3;

import app.cash.sqldelight.ExecutableQuery;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlDriver;
import java.util.LinkedHashSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class o_2 extends ExecutableQuery<Object> {
    private static final Function1<SqlCursor, Object> NO_MAPPER = cursor -> {
        throw new IllegalStateException("not a query");
    };

    public final SqlDriver A;
    public final SqlDriver driver;

    public o_2(SqlDriver driver) {
        super(NO_MAPPER);
        this.A = driver;
        this.driver = driver;
    }

    public o_2(Function1 mapper) {
        super(mapper);
        this.A = null;
        this.driver = null;
    }

    public QueryResult v(F9.c_2 mapper) {
        throw new IllegalStateException("not a query");
    }

    @Override
    public <R> QueryResult<R> execute(Function1<? super SqlCursor, ? extends QueryResult<R>> mapper) {
        return v(cursor -> mapper.invoke((SqlCursor) cursor));
    }

    public void notifyQueries(Function1 tableProvider) {
        LinkedHashSet<String> tables = new LinkedHashSet<>();
        F9.c_2 emit = table -> {
            tables.add((String) table);
            return Unit.INSTANCE;
        };
        tableProvider.invoke(emit);
        driver.notifyListeners(tables.toArray(new String[0]));
    }

    public void P(Function1 tableProvider) {
        notifyQueries(tableProvider);
    }
}
