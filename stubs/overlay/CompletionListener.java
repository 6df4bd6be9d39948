// Stand-in for the Mobile Ads SDK's intent-launch completion listener.
package overlay;

public interface CompletionListener {
    void onComplete();
}
