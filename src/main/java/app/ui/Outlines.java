package app.ui;

import androidx.compose.runtime.Composer;

import app.transit.text.LocalizedTexts;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

/** R8's outlines of composer steps that the composables share. */
public final class Outlines {
    private Outlines() {
    }

    /**
     * A when over a sealed state that matched no branch: opens and closes the branch's group (so
     * the slot table stays balanced) and gives the exception to throw.
     */
    public static NoWhenBranchMatchedException unexpectedBranch(int key, Composer composer, boolean isNode) {
        composer.X(key);
        composer.p(isNode);
        return new NoWhenBranchMatchedException();
    }

    /** Sets the new node's modifier and starts the texts that the node then shows. */
    public static LocalizedTexts setModifierAndCreateTexts(Composer composer, Object modifier, Function2 setModifier) {
        a0.c_2.x(setModifier, composer, modifier);
        return new LocalizedTexts();
    }
}
