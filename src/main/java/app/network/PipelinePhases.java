/*
 * Defines a Ktor pipeline whose phases come from one of two fixed orders, chosen by kind.
 * Development mode is always true.
 */
package app.network;

import io.ktor.util.pipeline.PipelinePhase;
import io.ktor.util.pipeline.Pipeline;

public final class PipelinePhases extends Pipeline {
    public static final PipelinePhase BEFORE = new PipelinePhase("Before");
    public static final PipelinePhase STATE = new PipelinePhase("State");
    public static final PipelinePhase TRANSFORM = new PipelinePhase("Transform");
    public static final PipelinePhase RENDER = new PipelinePhase("Render");
    public static final PipelinePhase SEND = new PipelinePhase("Send");
    /**
     * SEND_BEFORE and SEND_STATE reuse the names Before and State, but they are separate objects
     * from BEFORE and STATE.
     */
    public static final PipelinePhase SEND_BEFORE = new PipelinePhase("Before");
    public static final PipelinePhase SEND_STATE = new PipelinePhase("State");
    public static final PipelinePhase MONITORING = new PipelinePhase("Monitoring");
    public static final PipelinePhase ENGINE = new PipelinePhase("Engine");
    public static final PipelinePhase RECEIVE = new PipelinePhase("Receive");
    public final int kind;
    public final boolean developerMode;

    // kind 1 uses the send phases, any other kind the request phases
    public PipelinePhases(int i) {
        // Ktor runs the phases in the order given here, so for kind 1 RECEIVE comes after ENGINE.
        super(i == 1 ?
                new PipelinePhase[]{SEND_BEFORE, SEND_STATE, MONITORING, ENGINE, RECEIVE} :
                new PipelinePhase[]{BEFORE, STATE, TRANSFORM, RENDER, SEND});
        this.kind = i;
        this.developerMode = true;
    }

    @Override
    public final boolean getDevelopmentMode() {
        // Both branches return developerMode, which the constructor sets to true for every kind.
        switch (this.kind) {
            case 0:
                return this.developerMode;
            default:
                return this.developerMode;
        }
    }
}
