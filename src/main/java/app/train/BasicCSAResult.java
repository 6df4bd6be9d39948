/*
 * Holds two result lists, withDelay and withoutDelay, as one value pair whose equality, hash and
 * text form are all built from both lists.
 */
package app.train;

import java.util.List;

public final class BasicCSAResult {
	public final List withDelay;
	public final List withoutDelay;

	public BasicCSAResult(List withDelay, List withoutDelay) {
		G9.k.f(withDelay, "withDelay");
		G9.k.f(withoutDelay, "withoutDelay");
		this.withDelay = withDelay;
		this.withoutDelay = withoutDelay;
	}

	public boolean equals(Object obj) {
		if(this == obj) { return true; }
		if(!(obj instanceof BasicCSAResult)) { return false; }
		BasicCSAResult other = (BasicCSAResult)obj;
		if(!G9.k.a(this.withDelay, other.withDelay)) { return false; }
		if(!G9.k.a(this.withoutDelay, other.withoutDelay)) { return false; }
		return true;
	}

	public int hashCode() {
		// Order matters: swapping the lists changes the hash, e.g. list hashes 1 and 2 give 1*31+2
		// = 33, while 2 and 1 give 2*31+1 = 63.
		int result = this.withDelay.hashCode() * 31;
		return result + this.withoutDelay.hashCode();
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("BasicCSAResult(withDelay=").append(this.withDelay).append(", withoutDelay=");
		sb.append(this.withoutDelay).append(')');
		return sb.toString();
	}

}
