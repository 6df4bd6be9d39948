/*
 * Serializer bound to one base class, whose descriptor getDescriptor reads from the kotlin.Lazy
 * made in the constructor with PUBLICATION mode, so concurrent first reads may run the initializer
 * more than once but all get one published value.
 */
package serialization;

import app.dispatch.TaskDispatcher;

public final class PolymorphicSerializer extends qa.b_2 {
    public final kotlin.reflect.KClass baseClass;
    public final Object lazyDescriptor;

    public PolymorphicSerializer(kotlin.reflect.KClass baseClass) {
        super();
        G9.k.f(baseClass, "baseClass");
        this.baseClass = baseClass;
        this.lazyDescriptor = j4.e_2.w(kotlin.LazyThreadSafetyMode.PUBLICATION, new TaskDispatcher(21, this));
    }

    @Override
    public final oa.g_2 getDescriptor() {
        return (oa.g_2) ((kotlin.Lazy) this.lazyDescriptor).getValue();
    }

    @Override
    public final kotlin.reflect.KClass g() {
        return this.baseClass;
    }

    @Override
    public final String toString() {
        // Keeps the kotlinx.serialization class name in the text even though this class lives in
        // another package.
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + this.baseClass + ")";
    }
}
