// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its shrunk name: b is
// calculateVelocity(maximumVelocity), c resetTracking. No pointer positions reach the stand-in, so it holds no
// samples, and with no samples the real tracker's velocity is Velocity.Zero.
package G0;

public final class e_2 {
    public e_2() {
    }

    /** The velocity (packed x, y), capped at maximumVelocity; Zero without samples. */
    public long b(long maximumVelocity) {
        return 0L;
    }

    /** Drops the samples (there are none). */
    public void c() {
    }
}
