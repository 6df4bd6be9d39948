// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under its shrunk name: c = awaitPointerEvent(pass).
package F0;

public interface J_2 {
    Object c(m_2 pass);
}
