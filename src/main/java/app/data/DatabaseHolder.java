package app.data;

import app.storage.Database;

/**
 * Holds one Database. The field is final and set only in the constructor.
 */
public final class DatabaseHolder {
	public final Database database;

	public DatabaseHolder(Database database) {
		this.database = database;
	}
}
