/*
 * Holds state for the static RouteKey.searchLoop. The constructor never sets owner, so it stays
 * null until some other code assigns it.
 */
package app.train;

import app.station.Station;
import java.util.Collection;
import java.util.Iterator;

public final class CsaLoopContinuation extends w9.c_2 {
	public int indexA;
	public Object lastResult;
	public Collection items;
	public Iterator iterator;
	public RouteKey owner;
	public Collection results;
	public Station flow;
	public int indexB;
	public int suspendFlags;
	public CsaLoopContinuation(kotlin.coroutines.Continuation completion) {
		super(completion);
	}

	@Override
	public final Object o(Object result) {
		this.lastResult = result;
		this.suspendFlags |= Integer.MIN_VALUE;
		return RouteKey.searchLoop(null, null, this);
	}
}
