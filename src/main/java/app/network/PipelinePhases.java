package app.network;

import app.phase.PhaseKey;
import app.pipeline.PipelineBase;

/**
 * Holds two fixed phase lists: send phases for kind 1 and request phases for every other kind.
 */
public final class PipelinePhases extends PipelineBase {
    public static final PhaseKey BEFORE = new PhaseKey("Before");
    public static final PhaseKey STATE = new PhaseKey("State");
    public static final PhaseKey TRANSFORM = new PhaseKey("Transform");
    public static final PhaseKey RENDER = new PhaseKey("Render");
    public static final PhaseKey SEND = new PhaseKey("Send");
    /**
     * These have the same names as BEFORE and STATE but are separate instances.
     */
    public static final PhaseKey SEND_BEFORE = new PhaseKey("Before");
    public static final PhaseKey SEND_STATE = new PhaseKey("State");
    public static final PhaseKey MONITORING = new PhaseKey("Monitoring");
    public static final PhaseKey ENGINE = new PhaseKey("Engine");
    public static final PhaseKey RECEIVE = new PhaseKey("Receive");
    public final int kind;
    public final boolean developerMode;

    // kind 1 uses the send phases, any other kind the request phases
    public PipelinePhases(int i) {
        super(i == 1 ?
                new PhaseKey[]{SEND_BEFORE, SEND_STATE, MONITORING, ENGINE, RECEIVE} :
                new PhaseKey[]{BEFORE, STATE, TRANSFORM, RENDER, SEND});
        this.kind = i;
        // Always true, since nothing else ever assigns it.
        this.developerMode = true;
    }

    @Override
    public final boolean getDeveloperMode() {
        // Both branches return the same field, so kind has no effect on the result.
        switch (this.kind) {
            case 0:
                return this.developerMode;
            default:
                return this.developerMode;
        }
    }
}
