// Stand-in for com.google.android.gms.common.util.Clock.
package clock;

public interface Clock {
    long elapsedTime();
}
