// Stand-in for androidx.compose.foundation.layout.ColumnScope / ColumnScopeInstance under the name some files give it (INSTANCE, weight).
package layout;

public interface ColumnScope {
    ColumnScope INSTANCE = C.B_2.a;
    ColumnScope instance = C.B_2.a;

    static m0.r_2 weight(Object modifier, float weight) {
        return C.B_2.b(modifier, weight);
    }

    static m0.r_2 weight(ColumnScope scope, Object modifier, float weight) {
        return C.B_2.b(modifier, weight);
    }

}
