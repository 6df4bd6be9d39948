// Stand-in for ktor's HttpReceivePipeline.Phases under its shrunk name: g is the real Before phase, h the real After phase;
// merged with HttpResponsePipeline.Phases: k is its real Parse phase.
package R8;

public final class a_2 {
    public static final io.ktor.util.pipeline.PipelinePhase g = io.ktor.client.statement.HttpReceivePipeline.Phases.getBefore();
    public static final io.ktor.util.pipeline.PipelinePhase h = io.ktor.client.statement.HttpReceivePipeline.Phases.getAfter();
    public static final io.ktor.util.pipeline.PipelinePhase k = io.ktor.client.statement.HttpResponsePipeline.Phases.getParse();

    private a_2() {
    }
}
