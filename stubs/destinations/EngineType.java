// Stand-in for compose-destinations' NavHostEngine.Type.
package destinations;

public enum EngineType {
    DEFAULT
}
