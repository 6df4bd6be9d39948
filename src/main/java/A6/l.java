package A6;

import java.util.List;

/**
 * The vector converters of a list of one to four floats (StationUiKt.computeAnimatedFloats, which
 * animates a list in groups of four and a tail of one to three), selected by kind: odd kinds turn
 * the list into its animation vector, even kinds turn the vector back into a list.
 * 1/2 = two floats (AnimationVector2D), 3/4 = four (AnimationVector4D), 5/6 = three
 * (AnimationVector3D), 7/8 = one (AnimationVector1D).
 */
public final class l implements F9.c_2 {
    private final int kind;

    public l(int kind) {
        this.kind = kind;
    }

    private static float at(Object list, int index) {
        return ((Number) ((List) list).get(index)).floatValue();
    }

    @Override
    public Object g(Object value) {
        switch (kind) {
            case 1:
                return new v.p_2(at(value, 0), at(value, 1));
            case 2: {
                v.p_2 vector = (v.p_2) value;
                return List.of(vector.a, vector.b);
            }
            case 3:
                return new v.r_2(at(value, 0), at(value, 1), at(value, 2), at(value, 3));
            case 4: {
                v.r_2 vector = (v.r_2) value;
                return List.of(vector.a, vector.b, vector.c, vector.d);
            }
            case 5:
                return new v.q_2(at(value, 0), at(value, 1), at(value, 2));
            case 6: {
                v.q_2 vector = (v.q_2) value;
                return List.of(vector.a, vector.b, vector.c);
            }
            case 7:
                return new v.o_2(at(value, 0));
            case 8:
                return List.of(((v.o_2) value).a);
            default:
                throw new IllegalStateException("A6.l kind " + kind);
        }
    }
}
