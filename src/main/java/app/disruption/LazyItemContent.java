/*
 * Item lambda for a lazy list. For each index it emits the caller's item content. After the item
 * matching the last key, it also emits a full-size box holding either a load button or a progress
 * indicator. The button's callback is an InfiniteScrollAction with variant 1, kept in the
 * composer's remembered slot and rebuilt only when scope or onLoad changes.
 */
package app.disruption;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class LazyItemContent extends Lambda implements Function4 {
    public final List items;
    public final i0.d_2 itemContent;
    public final List keys;
    public final boolean enabled;
    public final CoroutineScope scope;
    public final Function1 onLoad;
    public final MutableState loadingState;

    public LazyItemContent(List items, i0.d_2 itemContent, List keys, boolean enabled, CoroutineScope scope, Function1 onLoad, MutableState loadingState) {
        super(4);
        this.items = items;
        this.itemContent = itemContent;
        this.keys = keys;
        this.enabled = enabled;
        this.scope = scope;
        this.onLoad = onLoad;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int i;
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        a0.p_2 composer = (a0.p_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        // If the low two bits of changedArg are 0, the scope's change is computed with composer.g,
        // giving 4 or 2. Otherwise the caller's bits are kept. For example, changedArg 0 with g
        // true gives 4.
        if ((intValue2 & 6) == 0) {
            i = (composer.g(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        // The index is handled the same way in bits 4 and 5, giving 32 or 16 from composer.e. For
        // example, changedArg 0 with g true and e false gives 4 | 16 = 20.
        if ((intValue2 & 48) == 0) {
            i |= composer.e(intValue) ? 32 : 16;
        }
        // The mask 147 covers bits 0, 1, 4 and 7, and the test is false only when the masked value
        // is 146. With i = 20 the masked value is 16, so content is emitted.
        if (composer.O(i & 1, (i & 147) != 146)) {
            // Throws IndexOutOfBoundsException if the index is outside the list.
            Object item = this.items.get(intValue);
            composer.X(-1805801346);
            this.itemContent.e(item, composer, 0);
            // After the last item, show the load button or a progress indicator
            if (Intrinsics.areEqual(item, r9.l.X0(this.keys))) {
                composer.X(-1805734077);
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                J0.H_2 measurePolicy = C.r_2.d(m0.c_2.E, false);
                int i2 = composer.P;
                a0.l0_2 localMap = composer.m();
                m0.r_2 modifier = m0.a_2.c(composer, fillElement);
                L0.j_2.f.getClass();
                L0.B_2 nodeFactory = L0.i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                a0.c_2.x(L0.i_2.e, composer, measurePolicy);
                a0.c_2.x(L0.i_2.d, composer, localMap);
                L0.h setCompositeKeyHash = L0.i_2.f;
                // k0.s_2.t runs when composer.O is set or when the value from composer.L is not
                // i2.
                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i2))) {
                    k0.s_2.t(i2, composer, i2, setCompositeKeyHash);
                }
                a0.c_2.x(L0.i_2.c, composer, modifier);
                if (this.enabled) {
                    composer.X(2108808279);
                    MutableState mutableState = this.loadingState;
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    CoroutineScope coroutineScope = this.scope;
                    boolean scopeChanged = composer.i(coroutineScope);
                    Function1 function1 = this.onLoad;
                    boolean changed = scopeChanged | composer.i(function1);
                    Object rememberedValue = composer.L();
                    // The action is rebuilt when either input changed or the slot holds a0.l.a.
                    // Otherwise the earlier action is reused, so loadButton receives the same
                    // callback object.
                    if (changed || rememberedValue == a0.l.a) {
                        rememberedValue = new InfiniteScrollAction(coroutineScope, function1, mutableState, 1);
                        composer.i0(rememberedValue);
                    }
                    // The cast through G9.i_2 holds because InfiniteScrollAction extends it. The
                    // current loading value is passed as the second argument.
                    PagedListKt.loadButton(false, booleanValue, (F9.a_2) ((G9.i_2) rememberedValue), composer, 6);
                    composer.p(false);
                } else {
                    composer.X(2109078475);
                    // The indicator is one unit shorter than loadingHeight. For example, a
                    // loadingHeight of 52 gives 51, with 8 of padding.
                    float f = PagedListKt.loadingHeight - 1;
                    X.v2_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.l(m0.o_2.a, f), 8), 0L, 0.0f, 0L, 0, composer, 6, 30);
                    composer.p(false);
                }
                composer.p(true);
            } else {
                composer.X(-1811924064);
            }
            composer.p(false);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
