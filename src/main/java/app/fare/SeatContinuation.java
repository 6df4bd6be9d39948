/*
 * Holds a LocalizedOption slot and a result beside a fixed FareCalculator. o saves its argument,
 * sets the sign bit of resumeState and calls calculator.calculateLegFare(null, false, this).
 */
package app.fare;

import w9.c_2;

public final class SeatContinuation extends c_2 {
    public final FareCalculator calculator;
    public Object result;
    public int resumeState;
    public LocalizedOption option;

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        int i = resumeState | -2147483648;
        resumeState = i;
        return calculator.calculateLegFare(null, false, this);
    }

    public SeatContinuation(FareCalculator fareCalculator, c_2 continuation) {
        super(continuation);
        this.calculator = fareCalculator;
    }
}
