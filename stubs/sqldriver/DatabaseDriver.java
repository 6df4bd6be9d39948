// Stand-in for app.cash.sqldelight.db.SqlDriver as the app's files call it: the real interface plus
// execute without the parameter count (the shrunk build dropped that unused argument).
package sqldriver;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface DatabaseDriver extends SqlDriver {
    default QueryResult<Long> execute(Integer identifier, String sql, Function1<? super SqlPreparedStatement, Unit> binders) {
        return execute(identifier, sql, 0, binders);
    }
}
