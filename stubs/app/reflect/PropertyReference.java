// Stand-in for kotlin.jvm.internal.PropertyReference in the project's own copy of Kotlin's reflection
// internals (app.reflect): a callable reference to a property, whose reflected form is looked up once.
package app.reflect;

import app.reflection.ReflectedCallable;
import kotlin.jvm.KotlinReflectionNotSupportedError;

public abstract class PropertyReference extends CallableReference {

    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        // Bit 0 of the flags marks a top-level property, as in Kotlin's PropertyReference.
        super(receiver, owner, name, signature, (flags & 1) == 1);
    }

    /** the reflected form, computed once; a reference that reflects to itself has no reflection */
    public ReflectedCallable getReflected() {
        ReflectedCallable result = this.reflected;
        if (result == null) {
            result = computeReflected();
            this.reflected = result;
        }
        if (result == this) {
            throw new KotlinReflectionNotSupportedError();
        }
        return result;
    }

    /** reads the property on the receiver: only through kotlin-reflect, as in Kotlin's PropertyReference1 */
    public Object get(Object receiver) {
        return ((PropertyReference) getReflected()).get(receiver);
    }

    public Object invoke(Object receiver) {
        return get(receiver);
    }
}
