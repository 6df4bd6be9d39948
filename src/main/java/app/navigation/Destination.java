/*
 * Shared supertype for the destination objects; it declares no members itself.
 */
package app.navigation;

public interface Destination extends w6.a_2 {
}
