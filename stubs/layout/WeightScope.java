// Stand-in for androidx.compose.foundation.layout.RowScope / RowScopeInstance under the name some files give it (INSTANCE, weight).
package layout;

public interface WeightScope {
    WeightScope INSTANCE = C.i0_2.a;

    static m0.r_2 weight(WeightScope scope, Object modifier, float weight) {
        return C.i0_2.a(C.i0_2.a, modifier, weight);
    }

}
