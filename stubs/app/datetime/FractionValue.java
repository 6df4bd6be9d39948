// Stand-in for kotlinx.datetime.internal.DecimalFraction (internal to the library) under an invented name:
// a fraction given by its digits and their count.
package app.datetime;

public final class FractionValue {

    public FractionValue(int fractionalPart, int digits) {
    }
}
