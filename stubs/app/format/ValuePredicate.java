// Stand-in for kotlinx.datetime.internal.format.Predicate (internal to the library) under an invented name.
package app.format;

public interface ValuePredicate {
    boolean test(Object value);
}
