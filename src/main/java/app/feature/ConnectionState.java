/*
 * Mutable holder of a retry count and the listener that CallbackAdapter hands each new OkHttp
 * builder.
 */
package app.feature;

import app.ads.ConfigBlock;

public final class ConnectionState {
    public int retryCount;
    public ConfigBlock listener;
}
