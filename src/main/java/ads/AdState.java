package ads;

/** Whether an app-open ad is loaded and may be shown. */
public enum AdState {
    Unloaded,
    Ready
}
