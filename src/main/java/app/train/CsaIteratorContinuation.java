/*
 * Holds two stations, a collection with its iterator, the last item and two indices for
 * RouteKey.searchIterator; o records the result, marks suspendFlags and calls searchIterator again
 * with three null arguments and itself.
 */
package app.train;

import app.station.Station;
import java.util.Collection;
import java.util.Iterator;

public final class CsaIteratorContinuation extends w9.c_2 {
	public int indexA;
	public int indexB;
	public final RouteKey owner;
	public TransitSearch state;
	public Station flowA;
	public Station flowB;
	public Iterator iterator;
	public int suspendFlags;
	public Collection items;
	public Object lastItem;
	public Object lastResult;
	public CsaIteratorContinuation(RouteKey owner, w9.c_2 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object o(Object result) {
		this.lastResult = result;
		// Only the sign bit is added; other flag bits stay as they were.
		this.suspendFlags |= Integer.MIN_VALUE;
		return owner.searchIterator(null, null, null, this);
	}
}
