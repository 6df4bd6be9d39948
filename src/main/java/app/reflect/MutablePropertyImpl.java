/*
 * A writable property reference built on PropertyReference that returns itself from
 * computeReflected. j forwards its two arguments to invoke. invokeGetter casts the object from
 * getReflected to this class and calls invokeGetter on it.
 */
package app.reflect;

import functions.ComposableContent;
import app.reflection.ReflectedCallable;
import app.reflection.WritableProperty;

public final class MutablePropertyImpl extends PropertyReference implements WritableProperty, F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public MutablePropertyImpl(Object receiver, Class ownerClass, String name, String desc, int flags) {
        super(receiver, ownerClass, name, desc, flags);
    }

    @Override
    public final ReflectedCallable computeReflected() {
        ReflectionUtil.factory.getClass();
        return this;
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        invokeGetter();
        throw null;
    }

    public final void invokeGetter() {
        ((MutablePropertyImpl) getReflected()).invokeGetter();
    }

}
