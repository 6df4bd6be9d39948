/*
 * Immutable value for one itinerary_search_option row, pairing a numeric uid with its options
 * string. Equality and hashing both use uid and options, so two instances are interchangeable only
 * when both match.
 */
package app.data;

import G9.k;

public final class ItinerarySearchOption {
	public final long uid;
	public final String options;

	public ItinerarySearchOption(String options, long uid) {
		k.f(options, "options");
		this.uid = uid;
		this.options = options;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof ItinerarySearchOption)) return false;
		ItinerarySearchOption itinerarySearchOption = (ItinerarySearchOption) obj;
		// The uid is compared first because comparing two longs costs less than comparing strings.
		if (this.uid != itinerarySearchOption.uid) return false;
		if (!k.a(this.options, itinerarySearchOption.options)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// Worked example: uid 1 and options "a" give 1 * 31 + 97 = 128.
		int result = Long.hashCode(this.uid) * 31;
		return this.options.hashCode() + result;
	}

	@Override
	public final String toString() {
		return "Itinerary_search_option(uid=" + this.uid + ", options=" + this.options + ")";
	}
}
