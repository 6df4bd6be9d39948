// Stand-in for androidx.work.impl.WorkDatabasePathHelper's constants under its shrunk name: a is its log
// tag, b the suffixes of the database's companion files (journal, shared memory, write-ahead log).
package O2;

public final class r_2 {
    public static final String a = "WM-WrkDbPathHelper";
    public static final String[] b = {"-journal", "-shm", "-wal"};

    private r_2() {
    }
}
