/*
 * Carries many values for RouteKey.search: pending and candidate collections, stop sets and maps,
 * route, departure and arrival lists, two stations and two indices.
 */
package app.train;

import app.station.Station;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CsaSearchContinuation extends w9.c_2 {
	public Object lastResultA;
	public Object lastResultB;
	public int indexA;
	public TransitSearch state;
	public int indexB;
	public int suspendFlags;
	public final RouteKey owner;
	public Collection pendingA;
	public Collection pendingB;
	public Set stopSet;
	public Map stopMap;
	public Set visited;
	public List routeList;
	public List departures;
	public List arrivals;
	public CsaSearchContinuation(RouteKey owner, w9.c_2 completion) {
		super(completion);
		this.owner = owner;
	}

	public Collection candidates;
	public Station startFlow;
	public Station endFlow;
	public Object savedInput;

	@Override
	public final Object o(Object result) {
		// The incoming result goes into savedInput, not lastResultA or lastResultB, and o then
		// calls search again with six null arguments plus this object.
		this.savedInput = result;
		this.suspendFlags |= Integer.MIN_VALUE;
		return owner.search(null, null, null, null, null, null, this);
	}
}
