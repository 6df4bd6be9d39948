/*
 * Statement binder that writes an encoded argument at index 0 and a query uid at index 1. The kind
 * picks the owner's type and which field of that owner is touched first. Kind 0 expects an
 * ItinerarySearchQueries owner, and any other kind expects a RailwayDatabase owner.
 */
package app.data;

import F9.c_2;
import G9.k;
import H3.o_2;
import app.provider.Provider;
import app.factory.Factory;
import ca.t_2;
import c3.i_2;
import q9.A_2;

public final class QueryUidBinder implements c_2 {
	public final t_2 argument;
	public final int kind;
	public final o_2 owner;
	public final long queryUid;

	public QueryUidBinder(o_2 owner, t_2 argument, long queryUid, int kind) {
		this.kind = kind;
		this.owner = owner;
		this.argument = argument;
		this.queryUid = queryUid;
	}

	@Override
	public final Object g(Object target) {
		// Binds the encoded argument and the query uid; the adapter is only checked for null.
		switch (kind) {
		// A mismatched owner for the kind throws ClassCastException before anything is bound.
		case 0:
			ItinerarySearchQueries queries = (ItinerarySearchQueries) owner;
			i_2 binder = (i_2) target;
			k.f(binder, "$this$execute");
			// Calling getClass on a null context throws NullPointerException, which stops binding.
			queries.context.getClass();
			binder.c(0, argument.e());
			binder.c(1, queryUid);
			break;
		case 1:
			RailwayDatabase railway = (RailwayDatabase) owner;
			i_2 binder2 = (i_2) target;
			k.f(binder2, "$this$execute");
			((Provider) railway.directionQueries).getClass();
			binder2.c(0, argument.e());
			binder2.c(1, queryUid);
			break;
		// Kind 2 and any unlisted kind read searchOptionQueries, which must be a Factory.
		default:
			RailwayDatabase railway2 = (RailwayDatabase) owner;
			i_2 binder3 = (i_2) target;
			k.f(binder3, "$this$execute");
			((Factory) railway2.searchOptionQueries).getClass();
			binder3.c(0, argument.e());
			binder3.c(1, queryUid);
			break;
		}
		return A_2.a;
	}
}
