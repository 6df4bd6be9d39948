// Stand-in for app.cash.sqldelight.db.SqlDriver as the app's files call it: the real interface plus
// execute without the parameter count (the shrunk build dropped that unused argument), taking the
// app's untyped binder lambdas.
package sqldriver;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlDriver;
import kotlin.jvm.functions.Function1;

public interface DatabaseDriver extends SqlDriver {
    QueryResult<Long> execute(Integer identifier, String sql, Function1<?, ?> binders);
}
