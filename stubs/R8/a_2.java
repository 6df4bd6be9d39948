// Stand-in for ktor's HttpReceivePipeline.Phases under its shrunk name: g is the real Before phase, h the real After phase.
package R8;

public final class a_2 {
    public static final io.ktor.util.pipeline.PipelinePhase g = io.ktor.client.statement.HttpReceivePipeline.Phases.getBefore();
    public static final io.ktor.util.pipeline.PipelinePhase h = io.ktor.client.statement.HttpReceivePipeline.Phases.getAfter();

    private a_2() {
    }
}
