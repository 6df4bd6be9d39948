/*
 * Continuation frame for MapViewModel.loadCoreData: o stores the resumed value in result, sets the
 * top bit of label and calls loadCoreData(this) again.
 */
package app.map;

public final class ViewModelStepContinuation extends w9.c_2 {
    public int label;
    public MapViewModel owner;
    public Object result;

    public final MapViewModel outer;

    public ViewModelStepContinuation(MapViewModel outer, w9.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object o(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return outer.loadCoreData(this);
    }
}
