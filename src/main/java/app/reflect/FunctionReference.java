/*
 * A standalone function reference value holding a receiver, owner, name, signature, arity and
 * flags, compared field by field. isTopLevel is false for every instance, and flags keeps the
 * argument shifted right by one, which drops its lowest bit. toString delegates to LambdaRenderer.
 */
package app.reflect;

import kotlin.jvm.internal.Intrinsics;

import app.hashing.HashCodes;

import java.io.Serializable;

public class FunctionReference implements FunctionArity, Serializable {
    public final Object receiver;
    public final Class ownerClass;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;
    public final int arity;
    public final int flags;

    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.ownerClass = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = false;
        this.arity = arity;
        // Example: flags 2 and 3 both store 1, and flags 1 stores 0, so arguments that differ only
        // in bit 0 compare equal.
        this.flags = flags >> 1;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FunctionReference)) {
            return false;
        }
        FunctionReference other = (FunctionReference) obj;
        // The receiver may be null, but ownerClass is dereferenced, so the owner must be non-null.
        return this.isTopLevel == other.isTopLevel && this.arity == other.arity && this.flags == other.flags && Intrinsics.areEqual(this.receiver, other.receiver) && this.ownerClass.equals(other.ownerClass) && this.name.equals(other.name) && this.signature.equals(other.signature);
    }

    public final int hashCode() {
        Object obj = this.receiver;
        int receiverHash = (obj != null ? obj.hashCode() : 0) * 31;
        int ownerHash = (this.ownerClass.hashCode() + receiverHash) * 31;
        int nameHash = HashCodes.hashString(this.name, ownerHash, 31);
        // 1231 and 1237 are Boolean.hashCode for true and false. The hash covers the same seven
        // fields that equals compares.
        return ((HashCodes.hashString(this.signature, nameHash, 31) + (this.isTopLevel ? 1231 : 1237)) * 31 + this.arity) * 31 + this.flags;
    }

    public final String toString() {
        // The getClass call only forces the factory to be non-null before rendering.
        ReflectionUtil.factory.getClass();
        return LambdaRenderer.render(this);
    }
}
