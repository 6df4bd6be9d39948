package app.error;

import app.compose.LayoutBlock;
import kotlin.jvm.internal.Intrinsics;
import errors.IllegalBranch;

/**
 * Only the four shown subclasses are handled. Any other subclass makes both getters throw
 * IllegalBranch.
 */
public abstract class Result {
    public final TypedException getError() {
        if ((this instanceof SuccessResult) || (this instanceof EmptyResult)) {
            return null;
        }
        if (this instanceof PartialResult) {
            return ((PartialResult) this).error;
        }
        if (this instanceof ErrorResult) {
            return ((ErrorResult) this).error;
        }
        throw new IllegalBranch();
    }

    /** The error, or null when the result has none (the name Kotlin callers check with ?.let). */
    public final TypedException hasError() {
        return getError();
    }

    public final Object getValue() {
        if (this instanceof SuccessResult) {
            return ((SuccessResult) this).value;
        }
        if (this instanceof PartialResult) {
            return ((PartialResult) this).value;
        }
        if ((this instanceof EmptyResult) || (this instanceof ErrorResult)) {
            return null;
        }
        throw new IllegalBranch();
    }

    /**
     * The handler runs only when getError is non-null. Success and empty results never call it,
     * and neither do partial or error results whose error is null.
     */
    public final void handleError(LayoutBlock layoutBlock) {
        Intrinsics.checkNotNullParameter(layoutBlock, "handler");
        TypedException error = getError();
        if (error == null) {
            return;
        }
        layoutBlock.invoke(error);
    }

    /** handleError under the name the line loaders call, with a handler typed for the error. */
    public final void reportError(kotlin.jvm.functions.Function1<? super TypedException, ?> handler) {
        TypedException error = getError();
        if (error != null) {
            handler.invoke(error);
        }
    }

    /** handleError for Kotlin callers passing a plain lambda: hands on to the LayoutBlock form. */
    public final void handleError(kotlin.jvm.functions.Function1<Object, ?> handler) {
        handleError(new LayoutBlock() { @Override public Object invoke(Object value) { return handler.invoke(value); } });
    }

    /** Hands the error, when there is one, to a Kotlin handler (the name Kotlin callers use). */
    public final void onFailure(kotlin.jvm.functions.Function1<? super TypedException, kotlin.Unit> handler) {
        TypedException error = getError();
        if (error != null) {
            handler.invoke(error);
        }
    }
}
