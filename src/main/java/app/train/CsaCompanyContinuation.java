/*
 * Keeps state for RouteKey.searchCompany in public mutable fields; o stores the result it
 * receives, marks suspendFlags and calls searchCompany again with four null arguments and itself.
 */
package app.train;

import app.company.Company;
import app.station.Station;
import java.util.Set;

public final class CsaCompanyContinuation extends w9.c_2 {
	public Object lastResult;
	public int suspendFlags;
	public final RouteKey owner;
	public Set pendingSet;
	public Set visitedSet;
	public Station flow;
	public Company company;
	public TransitSearch state;
	public CsaCompanyContinuation(RouteKey owner, w9.c_2 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object o(Object result) {
		this.lastResult = result;
		// Only the top bit of suspendFlags is set; the lower bits keep their values.
		this.suspendFlags |= Integer.MIN_VALUE;
		return owner.searchCompany(null, null, null, null, this);
	}
}
