/*
 * Attaches a compression block to a client in one of two places, chosen by kind. SETUP_HOOK (kind
 * 0) adds the AFTER_RENDER phase to client.E next to P8.f_2.j and installs the block there.
 * RESPONSE_HOOK (kind 1) registers the block on client.H at R8.a_2.h.
 */
package http.compression;

import io.ktor.util.pipeline.PipelinePhase;

import G9.k;

import H8.i0_2;

public final class ClientHook implements I8.a_2 {
    public static final ClientHook SETUP_HOOK = new ClientHook(0);
    public static final PipelinePhase AFTER_RENDER = new PipelinePhase("AfterRender");
    public static final ClientHook RESPONSE_HOOK = new ClientHook(1);
    public final int kind;

    public ClientHook(int kind) {
        this.kind = kind;
    }

    @Override
    public final void c(B8.e_2 client, w9.i_2 block) {
        switch (this.kind) {
            case 0:
                F9.f_2 setupBlock = (F9.f_2) block;
                k.f(client, "client");
                g9.d_2 pipeline = client.E;
                PipelinePhase renderPhase = P8.f_2.j;
                pipeline.f(renderPhase, AFTER_RENDER);
                pipeline.g(AFTER_RENDER, new i0_2(setupBlock, null, 3));
                break;
            // Every kind other than 0, not just 1, takes this branch, and the block must then be
            // an F9.e_2.
            default:
                F9.e_2 responseBlock = (F9.e_2) block;
                k.f(client, "client");
                client.H.g(R8.a_2.h, new H8.a_2(responseBlock, null, 1));
                break;
        }
    }
}
