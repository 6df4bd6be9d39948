/*
 * Serves three roles through the same three fields, chosen by which methods are called. As a
 * repeating wrapper around a z0_2 animation, primary is the period and secondary a start offset.
 * As a failure collector, target holds the first Exception and primary a deadline. As a
 * file-region hasher, target is a FileChannel and primary its base position. Because target is
 * cast on each use, calling a method from another role throws ClassCastException.
 */
package app.animation;

import android.os.SystemClock;

import com.google.android.gms.internal.ads.H3_2;
import com.google.android.gms.internal.ads.nG;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;

import v.W_2;
import v.x0_2;
import v.z0_2;

public final class PlaybackWindow implements H3_2, x0_2 {

    public Object target;
    public long primary;
    public long secondary;

    public PlaybackWindow(){
        // The failure role compares against this value and resets to it to mean that no deadline
        // or timestamp is set.
        primary = -9223372036854775807L;
        secondary = -9223372036854775807L;
    }

    public PlaybackWindow(Object target, long primary, long secondary){
        this.target = target;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public v.s_2 C(long playTime, v.s_2 initialValue, v.s_2 targetValue, v.s_2 initialVelocity) {
        return ((z0_2)target).C(this.repetitionPlayTime(playTime), initialValue, targetValue, this.repetitionStartVelocity(playTime, initialValue, initialVelocity, targetValue));
    }

    @Override
    public v.s_2 v(long playTime, v.s_2 initialValue, v.s_2 targetValue, v.s_2 initialVelocity) {
        return ((z0_2)target).v(this.repetitionPlayTime(playTime), initialValue, targetValue, this.repetitionStartVelocity(playTime, initialValue, initialVelocity, targetValue));
    }

    public v.s_2 repetitionStartVelocity(long playTime, v.s_2 start, v.s_2 startVelocity, v.s_2 end) {
        long offset = secondary;
        long duration = primary;
        // Past the end of the first period, the velocity is taken from target at time primary -
        // secondary. With period 300, offset 50 and playTime 400, 450 > 300, so the velocity at
        // 250 is used.
        if(playTime + offset > duration) {
            return ((z0_2)target).C(duration - offset, start, end, startVelocity);
        }
        return startVelocity;
    }

    @Override
    public boolean c() {
        return true;
    }

    public long a_6() {
        return secondary;
    }

    // Play time wrapped into the current repetition
    public long repetitionPlayTime(long playTime) {
        long time = playTime + secondary;
        if(time <= 0L) {
            return 0L;
        }
        W_2 repeatMode = W_2.Restart;
        // With period 300, offset 50 and playTime 500, 550 % 300 = 250. A period of 0 throws
        // ArithmeticException.
        return time % primary;
    }

    @Override
    public long e(v.s_2 initialValue, v.s_2 targetValue, v.s_2 initialVelocity) {
        // Reports the largest long as the duration, so the repetition never ends.
        return 0x7FFFFFFFFFFFFFFFL;
    }

    // Keeps the first failure; once the deadline has passed it is thrown and the state is reset
    public void recordFailure(Exception error) {
        try {
            long now = SystemClock.elapsedRealtime();
            if((Exception) target == null) {
                target = error;
            }

            // A deadline 200 ms ahead is set once, and only when nG.f0, read under the nG.d0 lock,
            // is not positive. Otherwise later errors are not kept and nothing is thrown.
            if(primary == -9223372036854775807L) {
                boolean active;
                synchronized(nG.d0) {
                    active = nG.f0 > 0;
                }

                if(!active) {
                    primary = 200L + now;
                }
            }

            long deadline = primary;
            // Example: a first failure at 1000 sets the deadline to 1200, and one at 1150 is
            // dropped. One at 1250 throws the first failure with the 1250 one suppressed and
            // clears all three fields.
            if(deadline != -9223372036854775807L && now >= deadline) {
                Throwable firstFailure = (Exception) target;
                if(firstFailure != error) {
                    firstFailure.addSuppressed(error);
                }

                Exception failure = (Exception) target;
                target = null;
                primary = -9223372036854775807L;
                secondary = -9223372036854775807L;
                throw failure;
            }

            secondary = now + 50L;
        }
        catch(Throwable thrown) {
            // Rethrows the throwable unchanged, including the checked first failure, without
            // declaring it.
            throw rethrow(thrown);
        }
    }

    @Override
    public void k(MessageDigest[] digests, long offset, int size) throws IOException {
        MappedByteBuffer buffer = ((FileChannel)target).map(FileChannel.MapMode.READ_ONLY, primary + offset, ((long)size));
        buffer.load();
        for(int index = 0; index < digests.length; ++index) {
            MessageDigest digest = digests[index];
            ((Buffer) buffer).position(0);
            digest.update(buffer);
        }
    }

    /**
     * Leaves both longs at 0 and target null, unlike the no-argument constructor.
     */
    public PlaybackWindow(int i) {}

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
