// Stand-in for compose-destinations' DestinationExitTransition (the exit transition of a
// destination; the host runs none, it draws no frames).
package animations;

public interface ExitAnimation {
}
