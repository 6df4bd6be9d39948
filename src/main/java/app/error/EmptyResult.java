/*
 * A result that carries neither a value nor an error; both getters return null for it.
 */
package app.error;

public final class EmptyResult extends Result {
}
