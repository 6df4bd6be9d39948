/*
 * Result value for a refused permission that records whether a rationale should be shown.
 * Equality, hash and text depend only on that flag, so two instances with the same flag compare
 * equal.
 */
package app.bridge;

public final class DeniedPermission implements Disruption {

	public final boolean shouldShowRationale;

	public DeniedPermission(boolean shouldShowRationale) {
		this.shouldShowRationale = shouldShowRationale;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof DeniedPermission)) return false;
		return shouldShowRationale == ((DeniedPermission) other).shouldShowRationale;
	}

	@Override
	public int hashCode() {
		return Boolean.hashCode(shouldShowRationale);
	}

	@Override
	public String toString() {
		return "Denied(shouldShowRationale=" + shouldShowRationale + ")";
	}
}
