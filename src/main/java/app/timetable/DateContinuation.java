/*
 * Holds a date, a text and a progress label for AppSettings.loadForDate, which o re-enters with
 * this object.
 */
package app.timetable;

import app.train.AppSettings;

import ca.w_2;

public final class DateContinuation extends w9.c_2 {

    public w_2 date;
    public String text;
    public Object result;
    public int label;
    public final AppSettings owner;

    public DateContinuation(AppSettings owner, w9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Only the sign bit changes, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadForDate(null, null, this);
    }
}
