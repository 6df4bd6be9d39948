/*
 * Lays out a paged list with an optional header row for earlier pages above the list of data, and
 * starts the onLoadMore and onLoadPrev callbacks through two effect objects. Each effect is keyed
 * on a trigger value built from the list state. Several pieces share one set of state: a loading
 * flag, a prevDone flag seeded from !hasMorePrev, a list state created from initialIndex, and a
 * coroutine scope. All of these are kept in composer slots. loadButton picks between a v2_2.a
 * element and a z2_2.k call wrapped in BooleanStateAction. PagedList casts its Object arguments
 * and forwards them to pagedList.
 */
package app.disruption;

import M0.r0_2;

import X.v2_2;
import X.z2_2;

import a0.W0_2;
import a0.l0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public abstract class PagedListKt {
    /**
     * This height is used for the header row, for the top list padding and, cast to int, for
     * y6.j_2.a. Minus 1, it sizes the v2_2.a elements.
     */
    public static final float loadingHeight = 52;

    /**
     * Every argument but modifier and hasMoreNext gets a flag group tested against changed. A
     * group the caller already set is kept; otherwise one of its two bit values is chosen from
     * composer.i, e or h.
     */
    public static final void pagedList(List data, F9.c_2 id, int initialIndex, boolean loadingIndicators,
            i0.d_2 content, F9.c_2 onLoadPrev, F9.c_2 onLoadMore, m0.r_2 modifier, boolean hasMorePrev,
            boolean hasMoreNext, a0.p_2 composer, int changed) {
        G9.k.f(data, "data");
        G9.k.f(id, "id");
        G9.k.f(onLoadPrev, "onLoadPrev");
        G9.k.f(onLoadMore, "onLoadMore");
        composer.Z(-154766613);
        int dirty;
        // data uses the group at bits 1 and 2, taking 4 when composer.i(data) is true and 2
        // otherwise. Each later argument's group sits 3 bits higher: 16/32, then 128/256, and so
        // on.
        if ((changed & 6) == 0) {
            dirty = (composer.i(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(id) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(initialIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(loadingIndicators) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onLoadPrev) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onLoadMore) ? 1048576 : 524288;
        }
        // The modifier group 0xc00000 is set outright rather than tested, and the hasMoreNext
        // group 0x30000000 is set the same way two lines below.
        dirty |= 0xc00000;
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(hasMorePrev) ? 67108864 : 33554432;
        }
        dirty |= 0x30000000;
        m0.r_2 usedModifier;
        // 306783378 is 0x12492492, which is the mask 0x12492493 with bit 0 cleared. The second
        // argument to composer.O is therefore false only when bit 0 is clear and the lower bit of
        // every group is set.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // Each cached object follows the same pattern. It is created and handed to composer.i0
            // only when composer.L returns the a0.l.a marker; otherwise the returned object is
            // used as is.
            Object object = composer.L();
            a0.T empty = a0.l.a;
            if (object == empty) {
                object = a0.c_2.l(composer);
                composer.i0(object);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) object;
            Object object2 = composer.L();
            if (object2 == empty) {
                object2 = a0.c_2.t(Boolean.FALSE);
                composer.i0(object2);
            }
            a0.Y_2 loading = (a0.Y_2) object2;
            float height = loadingHeight;
            // dirty >> 6 & 0xe moves initialIndex's group down to bits 1 to 3 for this call. For
            // example, dirty 0x100 gives 4.
            E.F_2 listState = E.I_2.a(initialIndex, y6.j_2.a((int) height), composer, dirty >> 6 & 0xe, 0);
            Object object3 = composer.L();
            if (object3 == empty) {
                // prevDone starts as !hasMorePrev. It is built only when its slot holds the
                // marker, so later hasMorePrev values do not reach it in this method.
                object3 = a0.c_2.t(!hasMorePrev);
                composer.i0(object3);
            }
            a0.Y_2 prevDone = (a0.Y_2) object3;
            j1.c_2 density = (j1.c_2) composer.k(r0_2.h);
            Object object4 = composer.L();
            if (object4 == empty) {
                // The two triggers are built by a0.c_2.n. loadMoreTrigger comes from listState
                // alone, while loadPrevTrigger also takes density. Their values key the two
                // effects below.
                object4 = a0.c_2.n(new app.dispatch.TaskDispatcher(5, listState));
                composer.i0(object4);
            }
            W0_2 loadMoreTrigger = (W0_2) object4;
            Object object5 = composer.L();
            if (object5 == empty) {
                object5 = a0.c_2.n(new app.map.legend.SwitchAction(4, listState, density));
                composer.i0(object5);
            }
            W0_2 loadPrevTrigger = (W0_2) object5;
            Object object6 = composer.L();
            if (object6 == empty) {
                // prevRowOffset takes listState, density and loadPrevTrigger, and later reaches
                // the header row through OffsetLambda.
                object6 = a0.c_2.n(new D7.h(listState, density, loadPrevTrigger, 1));
                composer.i0(object6);
            }
            W0_2 prevRowOffset = (W0_2) object6;
            Boolean loadMoreValue = (Boolean) loadMoreTrigger.getValue();
            int indicatorsBits = dirty & 0x1c00;
            int hasMoreNextBits = dirty & 0x70000000;
            // The effect is rebuilt when the loadingIndicators group holds 2048, when the
            // hasMoreNext bits equal 536870912, or when composer.i flags scope or onLoadMore. The
            // non-short-circuit | makes every composer.i call run on each pass.
            boolean loadMoreInvalid = indicatorsBits == 2048 | hasMoreNextBits == 536870912 | composer.i(scope)
                    | composer.i(onLoadMore);
            Object object7 = composer.L();
            if (loadMoreInvalid || object7 == empty) {
                // The effect captures loadingIndicators, the shared loading flag, loadMoreTrigger,
                // scope and onLoadMore. a0.c_2.f then receives it with loadMoreValue as its key.
                ConditionalLaunchEffect loadMoreEffect = new ConditionalLaunchEffect(loadingIndicators, loading, loadMoreTrigger, scope,
                        onLoadMore, null);
                composer.i0(loadMoreEffect);
                object7 = loadMoreEffect;
            }
            a0.c_2.f((F9.e_2) object7, composer, loadMoreValue);
            Boolean loadPrevValue = (Boolean) loadPrevTrigger.getValue();
            // The rebuild conditions mirror load-more but use hasMorePrev's group (67108864) and
            // onLoadPrev. This effect also captures hasMorePrev and prevDone.
            boolean loadPrevInvalid = (dirty & 0xe000000) == 67108864 | indicatorsBits == 2048 | composer.i(scope)
                    | composer.i(onLoadPrev);
            Object object8 = composer.L();
            if (loadPrevInvalid || object8 == empty) {
                LoadPrevEffect loadPrevEffect = new LoadPrevEffect(loadingIndicators, hasMorePrev, loading,
                        loadPrevTrigger, prevDone, scope, onLoadPrev, null);
                composer.i0(loadPrevEffect);
                object8 = loadPrevEffect;
            }
            a0.c_2.f((F9.e_2) object8, composer, loadPrevValue);
            // The outer box node starts here. composer.b0 runs, then composer.l(factory) when
            // composer.O is true and composer.l0 otherwise. After that, the policy, locals, hash
            // and modifier setters run in that order, and the row and the inner box below repeat
            // this sequence.
            J0.H_2 boxPolicy = C.r_2.d(m0.c_2.A, false);
            int hash = composer.P;
            l0_2 locals = composer.m();
            m0.o_2 baseModifier = m0.o_2.a;
            m0.r_2 boxModifier = m0.a_2.c(composer, baseModifier);
            L0.j_2.f.getClass();
            L0.B_2 factory = L0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            L0.h setPolicy = L0.i_2.e;
            a0.c_2.x(setPolicy, composer, boxPolicy);
            L0.h setLocals = L0.i_2.d;
            a0.c_2.x(setLocals, composer, locals);
            L0.h setHash = L0.i_2.f;
            // The hash setter runs only when composer.O is true or G9.k.a is false for the slot
            // value and hash.
            if (composer.O || !G9.k.a(composer.L(), hash)) {
                k0.s_2.t(hash, composer, hash, setHash);
            }
            L0.h setModifier = L0.i_2.c;
            a0.c_2.x(setModifier, composer, boxModifier);
            // The header row is built only while prevDone is false. When prevDone is true, the
            // else branch only calls composer.X, and both paths reach the composer.p(false) after
            // the if.
            if (!((Boolean) prevDone.getValue())) {
                composer.X(134143251);
                FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                // The row fills the width, is height tall and gets m0.a_2.d with 1.0F. Its offset
                // comes from prevRowOffset through an OffsetLambda that is created once in a slot.
                m0.r_2 rowBase = m0.a_2.d(androidx.compose.foundation.layout.d_2.d(fillWidth, height), 1.0F);
                Object object9 = composer.L();
                if (object9 == empty) {
                    object9 = new app.map.legend.OffsetLambda((runtime.ObservableState) prevRowOffset, 1);
                    composer.i0(object9);
                }
                m0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.i(rowBase, (F9.c_2) object9);
                m0.h rowAlignment = m0.c_2.N;
                C.A_2 rowPolicy = C.y_2.a(C.k.c, rowAlignment, composer, 48);
                int rowHash = composer.P;
                l0_2 rowLocals = composer.m();
                m0.r_2 rowMaterialized = m0.a_2.c(composer, rowModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                a0.c_2.x(setPolicy, composer, rowPolicy);
                a0.c_2.x(setLocals, composer, rowLocals);
                if (composer.O || !G9.k.a(composer.L(), rowHash)) {
                    k0.s_2.t(rowHash, composer, rowHash, setHash);
                }
                a0.c_2.x(setModifier, composer, rowMaterialized);
                // With loadingIndicators set, the row holds a full-width box containing loadButton
                // for the earlier page. Otherwise it holds v2_2.a at height - 1 (51) with padding
                // 8, followed by C.c_2.b.
                if (loadingIndicators) {
                    composer.X(732676076);
                    m0.r_2 buttonBoxBase = C.B_2.b(fillWidth, 1.0F);
                    J0.H_2 buttonBoxPolicy = C.r_2.d(m0.c_2.E, false);
                    int buttonBoxHash = composer.P;
                    l0_2 buttonBoxLocals = composer.m();
                    m0.r_2 buttonBoxModifier = m0.a_2.c(composer, buttonBoxBase);
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    a0.c_2.x(setPolicy, composer, buttonBoxPolicy);
                    a0.c_2.x(setLocals, composer, buttonBoxLocals);
                    if (composer.O || !G9.k.a(composer.L(), buttonBoxHash)) {
                        k0.s_2.t(buttonBoxHash, composer, buttonBoxHash, setHash);
                    }
                    a0.c_2.x(setModifier, composer, buttonBoxModifier);
                    boolean isLoading = (Boolean) loading.getValue();
                    boolean clickInvalid = composer.i(scope) | composer.i(onLoadPrev);
                    Object object10 = composer.L();
                    if (clickInvalid || object10 == empty) {
                        // InfiniteScrollAction binds scope, onLoadPrev and the shared loading flag
                        // with kind 0. It is rebuilt when composer.i flags scope or onLoadPrev.
                        object10 = new InfiniteScrollAction(scope, onLoadPrev, loading, 0);
                        composer.i0(object10);
                    }
                    // isPrev is true and changed is 6, and isLoading is the loading flag's value
                    // as read on this pass.
                    loadButton(true, isLoading, (F9.a_2) object10, composer, 6);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.X(733140735);
                    v2_2.a(androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.d_2.l(baseModifier, height - 1), 8), 0L, 0.0F, 0L, 0,
                            composer, 6, 30);
                    C.c_2.b(composer, C.B_2.b(baseModifier, 1.0F));
                    composer.p(false);
                }
                // A separator ends the header row in both branches, before the row's
                // composer.p(true).
                ComponentsKt.Separator(null, composer, 0, 1);
                composer.p(true);
            } else {
                composer.X(129477937);
            }
            composer.p(false);
            FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
            // Top padding is height (52) while prevDone is false, matching the header row's
            // height, and 0 otherwise.
            C.b0_2 listPadding = androidx.compose.foundation.layout.a_2.c(0.0F,
                    !((Boolean) prevDone.getValue()).booleanValue() ? height : 0, 0.0F, 0.0F, 13);
            // The content is rebuilt when composer.i flags data, scope or onLoadMore. It is also
            // rebuilt when the id, content, hasMoreNext or loadingIndicators groups equal 32,
            // 16384, 536870912 or 2048.
            boolean contentInvalid = composer.i(data) | (dirty & 0x70) == 32 | (dirty & 0xe000) == 16384
                    | hasMoreNextBits == 536870912 | indicatorsBits == 2048 | composer.i(scope)
                    | composer.i(onLoadMore);
            Object object11 = composer.L();
            if (contentInvalid || object11 == empty) {
                LazyListContent pagedListContent = new LazyListContent(data, id, content, loadingIndicators, scope,
                        onLoadMore, loading);
                composer.i0(pagedListContent);
                object11 = pagedListContent;
            }
            // LazyListContent and the load-more effect receive the same loading flag and
            // onLoadMore.
            A4.b_2.c(fillSize, listState, listPadding, null, null, null, false, null, (F9.c_2) object11, composer,
                    6, 504);
            composer.p(true);
            hasMoreNext = true;
            // On this path the restart lambda receives m0.o_2.a as its modifier; on the skip path
            // it receives the caller's modifier.
            usedModifier = baseModifier;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        // When composer.t returns a scope, its d field gets a ShiftSelectorComposable built from
        // the arguments and the original changed.
        a0.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ShiftSelectorComposable(data, id, initialIndex, loadingIndicators, content, onLoadPrev,
                    onLoadMore, usedModifier, hasMorePrev, hasMoreNext, changed);
        }
    }

    /**
     * loading takes group 0x30 (32 or 16) and action takes group 0x180 (256 or 128), both ORed
     * into changed without checking whether the caller already set them. isPrev gets no group of
     * its own.
     */
    public static final void loadButton(boolean isPrev, boolean loading, F9.a_2 action, a0.p_2 composer,
            int changed) {
        composer.Z(954953364);
        int dirty = changed | (composer.h(loading) ? 32 : 16) | (composer.i(action) ? 256 : 128);
        // The second argument to composer.O is false only when dirty & 0x93 is 146. For example,
        // changed 6 plus 16 plus 128 gives 150, and 150 & 0x93 = 146.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object object = composer.L();
            a0.T empty = a0.l.a;
            if (object == empty) {
                object = a0.c_2.t(Boolean.FALSE);
                composer.i0(object);
            }
            // showSpinner starts false in a slot and is passed to both ResetStateCollector and
            // BooleanStateAction. ResetStateCollector also takes loading, which is its key, and it
            // is rebuilt when the loading group holds 32.
            a0.Y_2 showSpinner = (a0.Y_2) object;
            Boolean key = loading;
            boolean loadingChanged = (dirty & 0x70) == 32;
            Object object2 = composer.L();
            if (loadingChanged || object2 == empty) {
                object2 = new ResetStateCollector(loading, showSpinner, null);
                composer.i0(object2);
            }
            a0.c_2.f((F9.e_2) object2, composer, key);
            // True selects v2_2.a sized loadingHeight - 1 (51) with padding 8. False selects
            // z2_2.k with the action wrapper and a ButtonLabelContent that carries isPrev.
            if ((Boolean) showSpinner.getValue()) {
                composer.X(-847394320);
                float f = loadingHeight - 1;
                v2_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.l(m0.o_2.a, f),
                        8), 0L, 0.0F, 0L, 0, composer, 6, 30);
                composer.p(false);
            } else {
                composer.X(-847226114);
                // BooleanStateAction is rebuilt when the action group holds 256, and it captures
                // both action and showSpinner.
                boolean actionChanged = (dirty & 0x380) == 256;
                Object object3 = composer.L();
                if (actionChanged || object3 == empty) {
                    object3 = new BooleanStateAction(action, showSpinner, 0);
                    composer.i0(object3);
                }
                z2_2.k((F9.a_2) object3, null, false, null, null, null,
                        i0.e_2.e(-1331446987, new ButtonLabelContent(0, isPrev), composer), composer, 805306368, 510);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        a0.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda is a kind 1 DelegatingContentLambda built with the original
            // changed.
            restartScope.d = new app.theme.DelegatingContentLambda(isPrev, loading, action, changed, 1);
        }
    }

    /** pagedList under the name the itinerary results list calls it by. */
    public static final void PagedList(List data, Object id, int initialIndex, boolean loadingIndicators, Object content,
            Object onLoadPrev, Object onLoadMore, Object modifier, boolean hasMorePrev, boolean hasMoreNext, Object composer,
            int changed) {
        // Each Object argument is cast to pagedList's parameter type, so a wrong type throws
        // ClassCastException here.
        pagedList(data, (F9.c_2) id, initialIndex, loadingIndicators, (i0.d_2) content, (F9.c_2) onLoadPrev, (F9.c_2) onLoadMore,
                (m0.r_2) modifier, hasMorePrev, hasMoreNext, (a0.p_2) composer, changed);
    }
}
