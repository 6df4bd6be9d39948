// Stand-in for the type of Compose runtime's Composer.Empty sentinel under its shrunk name (see runtime.EmptyMarker).
package a0;

public interface T {
}
