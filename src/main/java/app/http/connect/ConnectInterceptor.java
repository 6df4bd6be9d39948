/*
 * Opens the network exchange for a call in the interceptor chain. It checks the call's state, asks
 * the call's ExchangeFinder for a healthy connection and codec, wraps them in an Exchange stored
 * on the call, then hands the request to the next stage with that exchange attached. The call
 * object is locked whenever its flags are read or written. Any throwable, checked or not, leaves
 * the method as it is.
 */
package app.http.connect;

import app.chain.Chain;

import okhttp3.internal.http.ExchangeCodec;

import okhttp3.internal.connection.Exchange;

import app.http.Dialog;
import app.http.ResourceStrings;
import app.http.StopFilter;

import okhttp3.Request;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectInterceptor implements StopFilter {
    public static final ConnectInterceptor INSTANCE = new ConnectInterceptor();

    @Override
    public final ResourceStrings intercept(Chain chain) {
        try {
            TrainMapState call = (TrainMapState) chain.call;
            synchronized (call) {
                // A call that expects no more exchanges is rejected. A body flag still set fails
                // too, so a new exchange starts only when neither body is open.
                if (!call.expectMoreExchanges) {
                    throw new IllegalStateException("released");
                }
                if (call.responseBodyOpen) {
                    throw new IllegalStateException("Check failed.");
                }
                if (call.requestBodyOpen) {
                    throw new IllegalStateException("Check failed.");
                }
            }
            ExchangeFinder finder = call.exchangeFinder;
            Intrinsics.checkNotNull(finder);
            Dialog request = call.client;
            ExchangeCodec codec = null;
            try {
                // The last flag is true for every method except GET; for example, POST gives true
                // and GET gives false.
                codec = finder.findHealthyConnection(chain.connectTimeoutMillis, chain.readTimeoutMillis, chain.writeTimeoutMillis, request.retryOnConnectionFailure, true ^ Intrinsics.areEqual(((Request) chain.request).method, "GET")).newCodec(request, chain);
            } catch (RouteException routeException) {
                finder.trackFailure(routeException.lastConnectException);
                throw routeException;
            } catch (IOException ioException) {
                finder.trackFailure(ioException);
                throw new RouteException(ioException);
            }
            Exchange exchange = new Exchange();
            exchange.call = call;
            exchange.finder = finder;
            exchange.codec = codec;
            exchange.connection = codec.getConnection();
            call.interceptorScopedExchange = exchange;
            call.exchange = exchange;
            // The flags are set only after the exchange is attached to the call. While they stay
            // set, a second pass through this interceptor on the same call fails the checks above.
            synchronized (call) {
                call.requestBodyOpen = true;
                call.responseBodyOpen = true;
            }
            // Cancellation is checked after the exchange is attached, so a canceled call stops
            // here with an IOException and never reaches the next stage.
            if (call.canceled) {
                throw new IOException("Canceled");
            }
            return Chain.copy(chain, 0, exchange, null, 61).proceed((Request) chain.request);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as IOException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
