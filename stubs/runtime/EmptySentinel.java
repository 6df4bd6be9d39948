// Stand-in for the type of Compose runtime's Composer.Empty sentinel under an invented name; see runtime.EmptyMarker.
package runtime;

public interface EmptySentinel {
}
