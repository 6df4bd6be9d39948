// Stand-in for androidx.compose.ui.node.PointerInputModifierNode under the name L0.SessionLifecycle.
package L0;

public interface SessionLifecycle {
    void onPointerEvent(F0.PointerEvent event, F0.Stage stage, long time);
}
