/*
 * A readable and writable property reference with no bound receiver. computeReflected returns
 * this, and invoke forwards to get. get and setValue go through invokeGetter and invokeSetter,
 * which cast getReflected() to this class and delegate to it.
 */
package app.reflect;

import app.reflection.ReadableProperty;
import app.reflection.ReflectedCallable;
import app.reflection.WritableProperty;

public class MutablePropertyRef extends PropertyRefBase implements ReadableProperty, WritableProperty {

    public MutablePropertyRef(Class owner, String name, String signature, int flags) {
        // Only the owner, name, signature and flags come from the caller; the receiver is always
        // NoReceiver.INSTANCE.
        super(NoReceiver.INSTANCE, owner, name, signature, flags);

    }

    @Override
    public final ReflectedCallable computeReflected() {
        ReflectionUtil.factory.getClass();
        return this;
    }

    @Override
    public final Object invoke(Object receiver) {
        return get(receiver);
    }

    public void setValue(Object receiver, Object value) {
        invokeSetter();
        throw null;
    }

    @Override
    public Object get(Object receiver) {
        invokeGetter();
        throw null;
    }
    public final void invokeGetter() {
        ((MutablePropertyRef) getReflected()).invokeGetter();
    }

    public final void invokeSetter() {
        ((MutablePropertyRef) getReflected()).invokeSetter();
    }
}
