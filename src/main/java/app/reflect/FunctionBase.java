/*
 * A function reference base that adds arity and flags to CallableReference and serves as its own
 * reflected form. equals compares name, signature, flags, arity, receiver and owner against other
 * FunctionBase objects. hashCode mixes owner, name and signature. toString fills the reflected
 * cache and renders text based on the name when the cache holds this object.
 */
package app.reflect;

import kotlin.jvm.internal.Intrinsics;

import app.collection.IteratorUtils;
import app.hashing.HashCodes;
import app.lang.FunctionMarker;
import app.reflection.ReflectedCallable;

public abstract class FunctionBase extends CallableReference implements ReflectedCallable, FunctionMarker, FunctionArity {
    public final int arity;
    public final int flags;

    public FunctionBase(int arity, Class owner, String name, String signature, int flags) {
        // This is the shortcut for an unbound reference: it passes NoReceiver.INSTANCE and
        // extraFlags 0.
        this(arity, NoReceiver.INSTANCE, owner, name, signature, flags, 0);
    }
    public FunctionBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        // Bit 1 of flags becomes the top-level flag: flags 1 or 3 mean top-level, while 0 or 2 do
        // not.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        // The stored flags is 0 for every instance, so of the flags argument only bit 1 has an
        // effect, through isTopLevel.
        this.flags = 0;
    }

    @Override
    public final ReflectedCallable computeReflected() {
        ReflectionUtil.factory.getClass();
        return this;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    public final boolean equals(Object obj) {
        FunctionBase other;
        ReflectedCallable computeReflected;
        if (obj != this) {
            if (obj instanceof FunctionBase) {
                other = (FunctionBase) obj;
                // Owners are compared through getOwner, so two references with a null owner class
                // match on that point.
                return this.name.equals(other.name) && this.signature.equals(other.signature) && this.flags == other.flags && this.arity == other.arity && Intrinsics.areEqual(this.receiver, other.receiver) && Intrinsics.areEqual(getOwner(), other.getOwner());
            } else if (!(obj instanceof FunctionBase)) {
                return false;
            }
        } else {
            return true;
        }
        if (this.reflected == null) {
            computeReflected = computeReflected();
            this.reflected = computeReflected;

        }
        computeReflected = this.reflected;
        return obj.equals(computeReflected);

    }

    public final int hashCode() {
        int hashCode;
        // A null owner contributes 0; otherwise the owner hash times 31 is used. The name is then
        // folded in and the signature hash is added.
        int hashCode2 = getOwner() == null ? 0 : getOwner().hashCode() * 31;
        hashCode = this.signature.hashCode();
        return hashCode + HashCodes.hashString(this.name, hashCode2, 31);
    }

    @Override
    public final String toString() {
        ReflectedCallable computeReflected;
        String str;
        if (this.reflected == null) {
            computeReflected = computeReflected();
            this.reflected = computeReflected;

        }
        computeReflected = this.reflected;
        if (computeReflected != this) {
            return computeReflected.toString();
        }
        String str2 = this.name;
        // A name of "<init>" renders as the constructor text. Any other name is placed between
        // "function " and the reflection note.
        if ("<init>".equals(str2)) {
            return "constructor (Kotlin reflection is not available)";
        }
        str = IteratorUtils.concat("function ", str2, " (Kotlin reflection is not available)");
        return str;
    }
}
