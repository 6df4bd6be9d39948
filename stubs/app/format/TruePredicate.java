// Stand-in for kotlinx.datetime.internal.format.Truth (internal to the library) under an invented name: the
// predicate that accepts every value.
package app.format;

public final class TruePredicate implements ValuePredicate {
    @Override
    public boolean test(Object value) {
        return true;
    }
}
