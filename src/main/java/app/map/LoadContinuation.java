/*
 * Continuation frame for MapViewModel.setOperator: o stores the resumed value, sets the top bit of
 * label and calls setOperator(null, this) again.
 */
package app.map;

public final class LoadContinuation extends w9.c_2 {
    public int label;
    public MapViewModel owner;
    public Object result;
    public app.modes.StationType job;

    public final MapViewModel outer;

    public LoadContinuation(MapViewModel outer, w9.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object o(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return outer.setOperator(null, this);
    }
}
