/*
 * Carries resumption state for TraFareRepository.fetchMetroName: the owning repository, the last
 * value passed to o, and a label word whose sign bit o sets.
 */
package app.metro.map;

import app.trip.TraFareRepository;

public final class SuspendContinuation extends w9.c_2 {
    public Object result;
    public int label;
    public final TraFareRepository owner;

    public SuspendContinuation(TraFareRepository repository, w9.c_2 completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters fetchMetroName with owner, null and this object, which now holds the stored
        // result and the updated label.
        return TraFareRepository.fetchMetroName(owner, null, this);
    }
}
