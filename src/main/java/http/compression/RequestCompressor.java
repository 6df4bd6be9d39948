/*
 * One class serves two unrelated step kinds that share the same fields. Kind 0 compresses a
 * request body. It reads encoding names from the request's attributes, looks each one up in the
 * encoder map, and wraps the body once per encoder. Kind 1 snaps a map sheet to HIDE, HALF or FULL
 * from its drag position, then resets and clamps the offset. For either kind, e copies the
 * instance with the new continuation before o runs, so per-call values never leak between
 * invocations.
 */
package http.compression;

import G9.k;

import kotlinx.coroutines.Job;

import U8.B_2;

import a0.Y_2;
import a0.d0_2;
import a0.e0_2;

import b9.u_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import q9.A_2;

import app.map2.Overlay;

import app.mapsheet.MapSheetLayout;

public final class RequestCompressor extends w9.i_2 implements F9.f_2 {
    /**
     * 0 means request compression and 1 means sheet update. Every other field's meaning depends on
     * this value.
     */
    public final int kind;
    public final Object encoders;
    /**
     * Kind 0 uses this for the request body. Kind 1 uses it for peekHeight.
     */
    public Object source;
    public final Object state;
    /**
     * Kind 0 uses this for the request. Kind 1 uses it for fullHeight.
     */
    public Object target;
    public final Object auxiliary;

    public RequestCompressor(CompressionMode mode, I8.b_2 plugin, Map encoders, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.kind = 0;
        this.state = mode;
        this.auxiliary = plugin;
        this.encoders = encoders;
    }

    public RequestCompressor(e0_2 fullHeight, e0_2 peekHeight, Y_2 overlayState, d0_2 dragOffset, e0_2 offsetState, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.kind = 1;
        this.target = fullHeight;
        this.source = peekHeight;
        this.state = overlayState;
        this.auxiliary = dragOffset;
        this.encoders = offsetState;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                // The request and body are set on the copy, never on this instance, and the result
                // of o (a body or null) is returned directly.
                RequestCompressor requestCompressor = new RequestCompressor((CompressionMode) this.state, (I8.b_2) this.auxiliary, (Map) this.encoders, (kotlin.coroutines.Continuation) third);
                requestCompressor.target = (P8.c_2) first;
                requestCompressor.source = (X8.h) second;
                return requestCompressor.o(A_2.a);
            default:
                // For the sheet kind, the computed result is discarded and Unit is returned.
                RequestCompressor sheetUpdate = new RequestCompressor((e0_2) this.target, (e0_2) this.source, (Y_2) this.state, (d0_2) this.auxiliary, (e0_2) this.encoders, (kotlin.coroutines.Continuation) third);
                kotlin.Unit unit = A_2.a;
                sheetUpdate.o(unit);
                return unit;
        }
    }

    @Override
    public final Object o(Object result) {
        int mode = this.kind;
        Object encoderMap = this.encoders;
        Object stateValue = this.state;
        m5.b_2.E(result);
        switch (mode) {
            case 0:
                P8.c_2 request = (P8.c_2) this.target;
                X8.h body = (X8.h) this.source;
                boolean compressRequest = ((CompressionMode) stateValue).compressRequest;
                X8.h compressed = null;
                // The method returns null when compressRequest is off, when the request has no
                // names under COMPRESSION_KEY, or when that list is empty.
                if (compressRequest) {
                    b9.h attributes = request.f;
                    B_2 url = request.a;
                    Iterable names = (List) attributes.e(CompressionCommon.COMPRESSION_KEY);
                    if (names == null) {
                        ab.b_2 logger = CompressionCommon.LOGGER;
                        if (v4.d_2.y(logger)) {
                            logger.i("Skipping request compression for " + url + " because no compressions set");
                        }
                    } else {
                        ab.b_2 logger = CompressionCommon.LOGGER;
                        if (v4.d_2.y(logger)) {
                            logger.i("Compressing request body for " + url + " using " + names);
                        }
                        Map encoderByName = (Map) encoderMap;
                        ArrayList selected = new ArrayList<>(r9.m_2.z0(names, 10));
                        for (String name : (Iterable<String>) names) {
                            u_2 encoder = (u_2) encoderByName.get(name);
                            if (encoder == null) {
                                // Any name without an encoder aborts the request with D4.b_2, even
                                // when other names would match.
                                throw new D4.b_2(name, 4);
                            }
                            selected.add(encoder);
                        }
                        if (!selected.isEmpty()) {
                            int size = selected.size();
                            int index = 0;
                            // The body is wrapped once per encoder in list order, so the first
                            // name ends up innermost. For example, [gzip, deflate] gives
                            // deflate(gzip(body)).
                            while (index < size) {
                                Object item = selected.get(index);
                                index++;
                                u_2 encoder = (u_2) item;
                                Job context = request.e;
                                k.f(body, "<this>");
                                k.f(encoder, "contentEncoder");
                                k.f(context, "coroutineContext");
                                X8.h wrapped;
                                // X8.f_2 and X8.e_2 bodies become L8.f_2 with F8.h variant 1 or 2,
                                // while X8.g_2 becomes X8.c_2. Any other type apart from S8.b_2
                                // throws G2.c_2.
                                if (body instanceof X8.f_2) {
                                    wrapped = new L8.f_2(body, new F8.h(body, 1), encoder, context);
                                } else if (body instanceof X8.g_2) {
                                    wrapped = new X8.c_2((X8.g_2) body, encoder, context);
                                } else if (body instanceof X8.e_2) {
                                    wrapped = new L8.f_2(body, new F8.h(body, 2), encoder, context);
                                } else {
                                    if (!(body instanceof S8.b_2)) {
                                        throw new G2.c_2();
                                    }
                                    // Empty content is left as it is
                                    wrapped = null;
                                }
                                if (wrapped == null) {
                                    // An S8.b_2 body is never wrapped, so it comes back as the
                                    // original body rather than null.
                                    continue;
                                }
                                body = wrapped;
                            }
                            compressed = body;
                        }
                    }
                }
                return compressed;
            default:
                e0_2 fullHeight = (e0_2) this.target;
                e0_2 peekHeight = (e0_2) this.source;
                Y_2 overlayState = (Y_2) stateValue;
                float sheetOffset = MapSheetLayout.computeOffset(fullHeight, peekHeight, overlayState);
                d0_2 dragOffset = (d0_2) this.auxiliary;
                // A snap point is chosen from the sheet offset plus the drag offset.
                float position = I9.a_2.H(dragOffset.r() + sheetOffset);
                float range = fullHeight.r() - peekHeight.r();
                float halfRange = range * 0.5f;
                // hideLimit is a quarter of the range and halfLimit is three quarters. Worked
                // example: full 1000 and peek 200 give range 800, hideLimit 200 and halfLimit 600.
                // A position of 150 gives HIDE, 400 gives HALF and 700 gives FULL.
                float hideLimit = halfRange * 0.5f;
                float halfLimit = range * 0.75f;
                Overlay overlay = position < hideLimit ? Overlay.HIDE : (position < hideLimit || position >= halfLimit) ? Overlay.FULL : Overlay.HALF;
                // The state is written only when the overlay changes.
                if (((Overlay) overlayState.getValue()) != overlay) {
                    overlayState.setValue(overlay);
                }
                // The overlay is set before clampOffset runs, so clampOffset works from the
                // updated overlayState together with offsetState (held here as encoders).
                dragOffset.s(0.0f);
                MapSheetLayout.clampOffset(dragOffset, fullHeight, peekHeight, overlayState, (e0_2) encoderMap);
                return A_2.a;
        }
    }
}
