/*
 * Immutable holder for the plain string query that the TrainDetail destination reads from its
 * Bundle.
 */
package app.navigation;

public final class TrainDetailRouteArgs {
    public final String query;

    public TrainDetailRouteArgs(String str) {
        this.query = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrainDetailRouteArgs)) {
            return false;
        }
        // Two holders are equal exactly when G9.k.a accepts their strings.
        if (!G9.k.a(this.query, ((TrainDetailRouteArgs) obj).query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls String.hashCode, so a null query would throw; d rejects null before constructing.
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        // Built with k0.s_2.l from a fixed prefix, the query and a closing parenthesis.
        return k0.s_2.l("NavArgs(query=", this.query, ")");
    }
}
