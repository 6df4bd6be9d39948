/*
 * Continuation that, when o is called, records the result and calls back into its owner's
 * setBusEnabled.
 */
package app.data;

public final class RouteContinuation extends w9.c_2 {
    public boolean enabled;
    public Object result;
    public int label;
    public final BusFeatureFlag owner;

    public RouteContinuation(BusFeatureFlag access, w9.c_2 continuation) {
        super(continuation);
        this.owner = access;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves the lower bits as they were, then calls
        // setBusEnabled with false and itself. enabled is not touched here.
        this.label |= Integer.MIN_VALUE;
        return this.owner.setBusEnabled(false, this);
    }
}
