/*
 * Resume frame for InitHelper.findMissingFiles, keeping a collection, an iterator, the current
 * item, a ResourcePath and two int counters while that call is suspended.
 */
package app.trip;

import app.data.files.ResourcePath;
import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItineraryIteratorContinuation extends ContinuationImpl {
    public Collection collection;
    public Iterator iterator;
    public Object item;
    public ResourcePath path;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final InitHelper helper;

    public ItineraryIteratorContinuation(InitHelper helper, ContinuationImpl completion) {
        super(completion);
        this.helper = helper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // A label of 1 becomes 0x80000001 here; the low bits are untouched before findMissingFiles
        // is re-entered with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.helper.findMissingFiles(null, this);
    }
}
