package app.bridge;

/**
 * The outcome of a permission request: GrantedPermission, or DeniedPermission with its rationale flag.
 */
public interface Disruption {
}
