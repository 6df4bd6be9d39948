/*
 * Keeps only the resumed value and a progress label for SettingsCache.load, which o calls again
 * with this object as its sole argument.
 */
package app.timetable;

public final class ScheduleContinuation extends w9.c_2 {

    public Object result;
    public int label;
    public final SettingsCache owner;

    public ScheduleContinuation(SettingsCache owner, w9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
