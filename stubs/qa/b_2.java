// Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializer under its shrunk name:
// extends the real class; g() is its baseClass.
package qa;

public abstract class b_2 extends kotlinx.serialization.internal.AbstractPolymorphicSerializer {
    /** baseClass */
    public abstract kotlin.reflect.KClass g();

    @Override
    public kotlin.reflect.KClass getBaseClass() {
        return g();
    }
}
