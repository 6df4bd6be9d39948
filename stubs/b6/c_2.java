// Stand-in for a shrunk holder class (b6.c_2) by kind; kind 5 is FrameworkSQLiteOpenHelper's DBRefHolder, holding
// the open database (a).
package b6;

public final class c_2 {
    public final int kind;
    public Object a;

    public c_2(int kind) {
        this.kind = kind;
    }
}
