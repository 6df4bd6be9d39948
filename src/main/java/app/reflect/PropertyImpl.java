/*
 * A read-only property reference that returns itself from computeReflected. invoke casts this to
 * PropertyBinding and calls get, so any subclass must also implement PropertyBinding or invoke
 * throws ClassCastException.
 */
package app.reflect;

import app.binding.PropertyBinding;
import app.reflection.ReadableProperty;
import app.reflection.ReflectedCallable;

public abstract class PropertyImpl extends PropertyReference implements ReadableProperty {

    public PropertyImpl(Object receiver, Class owner, String name, String desc, int flags) {
        super(receiver, owner, name, desc, flags);
    }

    @Override
    public final ReflectedCallable computeReflected() {
        ReflectionUtil.factory.getClass();
        return this;
    }

    @Override
    public final Object invoke(Object receiver) {
        return ((PropertyBinding) this).get(receiver);
    }
}
