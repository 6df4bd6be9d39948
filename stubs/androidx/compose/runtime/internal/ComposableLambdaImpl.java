// Stand-in for Compose runtime's ComposableLambdaImpl: a composable lambda that runs its block in a restart
// group of its own key, with the caller's composer (the last two arguments are the composer and the changed flags).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements F9.e_2, F9.f_2, F9.g_2, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>, Function7<Object, Object, Object, Object, Object, Object, Object, Object>,
        Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>,
        Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>,
        Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    private final int key;
    private Object block;

    // tracked is dropped here; in Compose a tracked lambda records the scopes that invoke it, so
    // that a new block makes them recompose.
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public final int getKey() {
        return key;
    }

    public final Object getBlock() {
        return block;
    }

    /** Takes the block of this pass (it may hold new captured values). */
    public final void update(Object block) {
        // Only the field changes; Compose's update also invalidates the recorded scopes when the
        // block differs, so here callers run the new block only when they recompose for some other
        // reason.
        this.block = block;
    }

    private Object run(Object[] args) {
        Composer composer = (Composer) args[args.length - 2];
        composer.startRestartGroup(key);
        Object result;
        // changed reaches the block unaltered; Compose adds bits telling the block whether this
        // lambda itself changed since the last pass.
        switch (args.length) {
            case 2:
                result = ((Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            case 6:
                result = ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                break;
            case 7:
                result = ((Function7) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
                break;
            case 8:
                result = ((Function8) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6],
                        args[7]);
                break;
            case 9:
                result = ((Function9) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6],
                        args[7], args[8]);
                break;
            default:
                result = ((Function10) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6],
                        args[7], args[8], args[9]);
                break;
        }
        // The scope that endRestartGroup returns is given no update block, so this group cannot
        // recompose by itself as it can in Compose.
        composer.endRestartGroup();
        return result;
    }

    /** invoke(composer, changed) under its shrunk name (Function2's). */
    @Override
    public Object j(Object composer, Object changed) {
        return run(new Object[] {composer, changed});
    }

    /** invoke(p1, composer, changed) under its shrunk name (Function3's). */
    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return run(new Object[] {p1, composer, changed});
    }

    /** invoke(p1, p2, composer, changed) under its shrunk name (Function4's). */
    @Override
    public Object h(Object p1, Object p2, Object composer, Object changed) {
        return run(new Object[] {p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return j(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return e(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return h(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(new Object[] {p1, p2, p3, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run(new Object[] {p1, p2, p3, p4, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return run(new Object[] {p1, p2, p3, p4, p5, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer,
            Object changed) {
        return run(new Object[] {p1, p2, p3, p4, p5, p6, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7,
            Object composer, Object changed) {
        return run(new Object[] {p1, p2, p3, p4, p5, p6, p7, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object composer, Object changed) {
        return run(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, composer, changed});
    }
}
