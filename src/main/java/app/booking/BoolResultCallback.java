/*
 * Completion handler for a launched job: it calls onResult with FALSE when job.c() returns false
 * and does nothing otherwise, whatever Throwable it is given. All three kind values run identical
 * code, so kind has no effect on the result.
 */
package app.booking;

import X.P2_2;

public final class BoolResultCallback implements F9.c_2 {
    public final int kind;
    public final P2_2 job;
    public final F9.c_2 onResult;

    public BoolResultCallback(P2_2 job, F9.c_2 onResult, int i) {
        this.kind = i;
        this.job = job;
        this.onResult = onResult;
    }

    @Override // F9.c_2
    public final Object g(Object obj) {
        Throwable th = (Throwable) obj;
        switch (this.kind) {
            case 0:
                if (!this.job.c()) {
                    this.onResult.g(Boolean.FALSE);
                }
                return q9.A_2.a;
            case 1:
                if (!this.job.c()) {
                    this.onResult.g(Boolean.FALSE);
                }
                return q9.A_2.a;
            default:
                if (!this.job.c()) {
                    this.onResult.g(Boolean.FALSE);
                }
                return q9.A_2.a;
        }
    }
}
