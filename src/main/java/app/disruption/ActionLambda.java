/*
 * Implements F9.c_2 with a single g method whose work depends on kind. Kind 0 places subject at x
 * = number and a y taken from owner. Kind 1 turns a Point and a size into one packed long offset.
 * Any other kind binds a string and a number into a statement. The four-argument constructor lets
 * the caller choose kind, while the three-argument one fixes it.
 */
package app.disruption;

import a0.W0_2;

import android.graphics.Point;

public final class ActionLambda implements F9.c_2 {
    public final int kind;
    public final Object subject;
    public final int number;
    public final Object owner;

    /**
     * kind is stored exactly as given, and any value other than 0 or 1 falls to the default branch
     * of g. That branch casts subject to String and owner to app.data.RailwayDatabase, so a
     * mismatched pair throws ClassCastException there.
     */
    public ActionLambda(Object subject, int number, Object owner, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.number = number;
        this.owner = owner;
    }

    /**
     * This constructor sets kind to 2, so g always takes the default statement-binding branch.
     */
    public ActionLambda(String node, app.data.RailwayDatabase action, int number) {
        this.kind = 2;
        this.subject = node;
        this.owner = action;
        this.number = number;
    }

    @Override
    public final Object g(Object receiver) {
        switch (this.kind) {
            case 0:
                {
                    J0.T placeable = (J0.T) this.subject;
                    j1.a_2 constraints = (j1.a_2) this.owner;
                    J0.S scope = (J0.S) receiver;
                    G9.k.f(scope, "$this$layout");
                    // y is the value j1.a_2.i gives for constraints.a, minus placeable.B, floored
                    // at 0. For example, 100 and 30 give 70, while 20 and 30 give 0 rather than
                    // -10.
                    int y = Math.max(j1.a_2.i(constraints.a) - placeable.B, 0);
                    scope.d(placeable, this.number, y, 0.0F);
                    return q9.A_2.a;
                }
            case 1:
                {
                    Point point = (Point) this.subject;
                    W0_2 size = (a0.Y_2) this.owner;
                    G9.k.f((j1.c_2) receiver, "$this$offset");
                    // x and y packed into one long: x in the high 32 bits, y in the low 32 bits
                    long packed = (long) (point.x - (int) (((j1.l) size.getValue()).a >> 32) / 2) << 32
                            | point.y - (int) (((j1.l) size.getValue()).a & 0xffffffffL) - this.number & 0xffffffffL;
                    // x is point.x minus half of size's high 32 bits, and y is point.y minus the
                    // low 32 bits minus number. For example, point (100, 200), size 40 by 30 and
                    // number 5 give x = 80 and y = 165. Masking y keeps a negative result from
                    // filling the high half that holds x.
                    return new j1.j_2(packed);
                }
            default:
                {
                    String node = (String) this.subject;
                    app.data.RailwayDatabase action = (app.data.RailwayDatabase) this.owner;
                    c3.i_2 statement = (c3.i_2) receiver;
                    G9.k.f(statement, "$this$execute");
                    // The node is bound at index 0 and the number at index 1. getClass fails if
                    // action.primaryAdapter (the direction adapter) is null.
                    statement.a(0, node);
                    action.primaryAdapter.getClass();
                    statement.c(1, (long) this.number);
                    return q9.A_2.a;
                }
        }
    }
}
