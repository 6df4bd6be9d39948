// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its shrunk name: a subclass of the
// real class; A is the bound receiver.
package G9;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object A;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.A = receiver;
    }
}
