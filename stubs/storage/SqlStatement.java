// Stand-in for the statement type of SQLDelight's Android driver (AndroidStatement) under the name
// the app's files give it: runs the prepared statement.
package storage;

import app.cash.sqldelight.db.SqlPreparedStatement;

public interface SqlStatement extends SqlPreparedStatement {
    long run();
}
