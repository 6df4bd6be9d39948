// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference, receiver::name)
// under the name references.ActionReference: the same as reference.BoundFunctionReference.
package references;

public final class ActionReference extends reference.BoundFunctionReference {
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
