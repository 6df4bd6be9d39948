/*
 * Exposes the Java class that a container stands for.
 */
package app.reflect;

public interface ClassContainer {
    Class getJClass();
}
