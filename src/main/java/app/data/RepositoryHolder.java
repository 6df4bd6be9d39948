/*
 * Wraps one M2.j_2 repository in a final field; one StationRecordQueries constructor takes it.
 */
package app.data;

public final class RepositoryHolder {
    public final M2.j_2 repository;

    public RepositoryHolder(M2.j_2 repository) {
        this.repository = repository;
    }
}
