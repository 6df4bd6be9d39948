package app.timetable;

import app.train.AppSettings;

/**
 * Holds text across a suspension of AppSettings.loadText, with label as the resume point.
 */
public final class TextContinuation extends w9.c_2 {

    public String text;
    public Object result;
    public int label;
    public final AppSettings owner;

    public TextContinuation(AppSettings owner, w9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadText(null, null, this);
    }
}
