/*
 * An abstract layer over PropertyReference that passes every constructor argument through
 * unchanged.
 */
package app.reflect;

public abstract class PropertyRefBase extends PropertyReference {
    public PropertyRefBase(Object receiver, Class ownerClass, String name, String signature, int flags) {
        super(receiver, ownerClass, name, signature, flags);
    }
}
