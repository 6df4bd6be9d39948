/*
 * A base for references to callables, holding a receiver, owner class, name, signature and
 * top-level flag, all fixed at construction. Subclasses supply computeReflected, and reflected is
 * a transient cache that FunctionBase fills on first use. getOwner returns null without an owner
 * class, a new ClassReference for top-level owners, and the class from ReflectionUtil otherwise.
 */
package app.reflect;

import app.reflection.ReflectedCallable;

import java.io.Serializable;

public abstract class CallableReference implements ReflectedCallable, Serializable {
    public final Object receiver;
    public final Class ownerClass;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;
    /**
     * This field is transient, so it is not serialized and is null again after deserialization.
     */
    public transient ReflectedCallable reflected;


    public CallableReference(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.ownerClass = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }
    public abstract ReflectedCallable computeReflected();

    public final ClassContainer getOwner() {
        Class cls = this.ownerClass;
        if (cls == null) {
            return null;
        }
        if (this.isTopLevel) {
            // Calling getClass on the factory only forces a NullPointerException if the factory is
            // null.
            ReflectionUtil.factory.getClass();
            // A new wrapper is created on each call. It compares equal by class, so owners still
            // match in equals.
            return new ClassReference(cls);
        }
        return ReflectionUtil.getOrCreateClass(cls);
    }

}
