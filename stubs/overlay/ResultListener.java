// Stand-in for the Mobile Ads SDK's intent-launch result listener.
package overlay;

public interface ResultListener {
    void onStatus(int status);

    void onLaunched(boolean launched);
}
