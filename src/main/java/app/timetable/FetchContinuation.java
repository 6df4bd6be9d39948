/*
 * Holds key, lock, count and a progress label for SettingsCache.getValue, which o calls again with
 * this object.
 */
package app.timetable;

public final class FetchContinuation extends w9.c_2 {

    public String key;
    public aa.a_2 lock;
    public int count;
    public Object result;
    public int label;
    public final SettingsCache owner;

    public FetchContinuation(SettingsCache owner, w9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Label 3 becomes -2147483645, and its low bits survive.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getValue(null, this);
    }
}
