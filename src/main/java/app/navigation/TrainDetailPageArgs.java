/*
 * Immutable value holder for a train number query, as decoded and displayed by the train detail
 * page destination.
 */
package app.navigation;

import app.train.TrainNoQuery;

public final class TrainDetailPageArgs {
    public final TrainNoQuery query;

    public TrainDetailPageArgs(TrainNoQuery trainNoQuery) {
        this.query = trainNoQuery;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrainDetailPageArgs)) {
            return false;
        }
        // Equality depends solely on the query, compared through G9.k.a.
        if (!G9.k.a(this.query, ((TrainDetailPageArgs) obj).query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences query, so a null query would make this throw; d constructs holders only
        // after rejecting null.
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return "NavArgs(query=" + this.query + ")";
    }
}
