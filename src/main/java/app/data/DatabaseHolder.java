package app.data;


/**
 * Holds one enum column adapter. The field is final and set only in the constructor.
 */
public final class DatabaseHolder {
	public final M2.j_2 database;

	public DatabaseHolder(M2.j_2 database) {
		this.database = database;
	}
}
