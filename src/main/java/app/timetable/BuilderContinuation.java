/*
 * Holds a StringBuilder and a progress label for AppSettings.buildText, which o re-enters with
 * this object.
 */
package app.timetable;

import app.train.AppSettings;

public final class BuilderContinuation extends w9.c_2 {

    public StringBuilder builder;
    public Object result;
    public int label;
    public final AppSettings owner;

    public BuilderContinuation(AppSettings owner, w9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Sets the top bit and keeps the low bits, so label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildText(null, null, this);
    }
}
