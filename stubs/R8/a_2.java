// Stand-in for ktor's HttpReceivePipeline.Phases under its shrunk name: g is the real Before phase.
package R8;

public final class a_2 {
    public static final io.ktor.util.pipeline.PipelinePhase g = io.ktor.client.statement.HttpReceivePipeline.Phases.getBefore();

    private a_2() {
    }
}
