/*
 * Holds an AppSettings, a text and a progress label for the static AppSettings.resolveKey, which o
 * calls again with owner and this object.
 */
package app.timetable;

import app.train.AppSettings;

public final class ResolveKeyContinuation extends w9.c_2 {

    public AppSettings settings;
    public String text;
    public Object result;
    public int label;
    public final AppSettings owner;

    public ResolveKeyContinuation(AppSettings owner, w9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Only the sign bit is added, and the low bits of label stay as they were.
        this.label |= Integer.MIN_VALUE;
        return AppSettings.resolveKey(this.owner, null, null, this);
    }
}
