/*
 * Holds public mutable state (an iterator, counters, a flag, result, resumeState) beside one fixed
 * FareCalculator. o stores the value it receives, sets the top bit of resumeState and calls
 * calculator.calculateFare(null, false, this).
 */
package app.fare;

import java.util.Iterator;
import w9.c_2;

public final class CarContinuation extends c_2 {
    public Iterator iterator;
    public int count;
    public boolean flag;
    public int index;
    public final FareCalculator calculator;
    public Object result;
    public int resumeState;

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        int i = resumeState | -2147483648;
        resumeState = i;
        return calculator.calculateFare(null, false, this);
    }

    public CarContinuation(FareCalculator fareCalculator, c_2 continuation) {
        super(continuation);
        this.calculator = fareCalculator;
    }
}
