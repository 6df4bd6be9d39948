// Stand-in for ktor's HttpRequestPipeline.Phases under its shrunk name: j is the real Render phase.
package P8;

public final class f_2 {
    public static final io.ktor.util.pipeline.PipelinePhase j = io.ktor.client.request.HttpRequestPipeline.Phases.getRender();

    private f_2() {
    }
}
