// Stand-in for Compose runtime's ComposerImpl under its shrunk name: every composer is one of these; it holds
// the shrunk spellings of the Composer's members (each hands on to androidx.compose.runtime.Composer).
package a0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class p_2 extends app.runtime.ComposeHelpers {
    /** The applier. */
    public final Applier<?> a;
    /** inserting. */
    public boolean O;
    /** compoundKeyHash. */
    public int P;
    /** nodeExpected: set after a node group is opened by hand (S). */
    public boolean q;

    public p_2(Applier<?> applier, CompositionContext parentContext) {
        super(applier, parentContext);
        this.a = applier;
        syncFields();
    }

    @Override
    protected void syncFields() {
        super.syncFields();
        O = inserting;
        P = compoundKeyHash;
    }

    /** startRestartGroup. */
    public final Composer Z(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup. */
    public final r0_2 t() {
        return endRestartGroup();
    }

    /** startReplaceGroup. */
    public final void X(int key) {
        startReplaceGroup(key);
    }

    /** startMovableGroup. */
    public final void V(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** start(key, objectKey, kind, data) as the callers use it: opens a node group. */
    public final void S(Object objectKey, int key, Object data, int kind) {
        startNode();
    }

    /** end(isNode). */
    public final void p(boolean isNode) {
        end(isNode);
    }

    /** startReusableNode. */
    public final void b0() {
        startReusableNode();
    }

    /** createNode. */
    public final <N> void l(Function0<? extends N> factory) {
        createNode(factory);
    }

    /** useNode. */
    public final void l0() {
        useNode();
    }

    /** shouldExecute. */
    public final boolean O(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** getSkipping. */
    public final boolean B() {
        return getSkipping();
    }

    /** skipToGroupEnd. */
    public final void R() {
        skipToGroupEnd();
    }

    /** startDefaults. */
    public final void T() {
        startDefaults();
    }

    /** endDefaults. */
    public final void q() {
        endDefaults();
    }

    /** getDefaultsInvalid. */
    public final boolean z() {
        return getDefaultsInvalid();
    }

    /** rememberedValue. */
    public final Object L() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public final void i0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object). */
    public final boolean g(Object value) {
        return changed(value);
    }

    /** changedInstance. */
    public final boolean i(Object value) {
        return changedInstance(value);
    }

    /** changed(Int). */
    public final boolean e(int value) {
        return changed(value);
    }

    /** changed(Boolean). */
    public final boolean h(boolean value) {
        return changed(value);
    }

    /** changed(Long). */
    public final boolean f(long value) {
        return changed(value);
    }

    /** changed(Float). */
    public final boolean d(float value) {
        return changed(value);
    }

    /** consume. */
    public final <V> V k(CompositionLocal<V> key) {
        return consume(key);
    }

    /** currentCompositionLocalMap. */
    public final l0_2 m() {
        return currentCompositionLocalMap();
    }
}
