// Stand-in for androidx.core.view.ScrollFeedbackProviderCompat's provider interface under the name
// scroll.ScrollListener: told of scroll progress and of reaching a scroll limit.
package scroll;

public interface ScrollListener {
    void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart);

    void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels);
}
