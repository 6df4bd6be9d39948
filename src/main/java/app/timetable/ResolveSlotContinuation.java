/*
 * o stores the value it resumes with, sets the top bit of label and calls the static
 * AppSettings.resolveSlot with owner, two nulls and this object.
 */
package app.timetable;

import app.train.AppSettings;

import app.error.ConnectionError;

import app.company.Company;

import app.data.files.DataFileProvider;

/**
 * Holds the locals of AppSettings.resolveSlot, from company to index, across a suspension.
 * Re-entering resolveSlot can throw ConnectionError.
 */
public final class ResolveSlotContinuation extends w9.c_2 {

    public AppSettings settings;
    public Company company;
    public TimetableKey key;
    public Object value;
    public DataFileProvider provider;
    public int index;
    public Object result;
    public int label;
    public final AppSettings owner;

    public ResolveSlotContinuation(AppSettings owner, w9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Label 0 becomes Integer.MIN_VALUE, and label 5 becomes -2147483643.
        this.label |= Integer.MIN_VALUE;
        return AppSettings.resolveSlot(this.owner, null, null, this);
    }
}
