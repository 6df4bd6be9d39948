/*
 * Two-argument restartable lambda that replays one of three composable calls with arguments
 * captured at construction. The kind field picks the call: 0 reruns NavHostConfig.showNavHost, 1
 * calls LayoutContent.render, and any other value calls SequenceHelper.destinationContent. The
 * general constructor takes the captured values in slot order, while the typed constructor fixes
 * kind 2 for the destination case. Every branch reads its Composer from the first argument and
 * derives the callee's mask from the stored changed value.
 */
package app.navigation2;

import animation.AnimatedScope;

import destinations.Destination;
import destinations.NavRoute;

import functions.ComposableContent;
import functions.Supplier;

import app.reflect.LambdaBase;

import layout.LayoutArrangement;
import layout.LayoutBody;
import layout.LayoutContent;
import layout.LayoutReceiver;

import navgraph.NavGraphContent;

import navigation.NavEntry;
import navigation.NavHostController;

import runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;

import wrappers.SequenceHelper;

import ui.Modifier;

import kotlin.Unit;

public final class NavHostLambda extends LambdaBase implements F9.e_2 {
    /**
     * Forwards to invoke, so both entry points run the same branch.
     */
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final Object target;
    /**
     * The slots target through fourth have no fixed type. Each branch casts them to what its
     * callee takes, so a kind that does not match the stored values fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public NavHostLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.target = obj;
        this.first = obj2;
        this.second = obj3;
        this.third = obj4;
        this.fourth = obj5;
        this.changed = changed;
    }

    public NavHostLambda(AnimatedScope scope, Destination destination, NavHostController controller, NavEntry entry, Supplier content, int changed) {
        super(2);
        this.kind = 2;
        this.target = scope;
        this.first = destination;
        // The controller goes into third and the entry into second, the order in which the default
        // branch reads them back.
        this.third = controller;
        this.second = entry;
        this.fourth = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer $composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    ((NavHostConfig) this.target).showNavHost((Modifier) this.first, (NavRoute) this.second, (NavHostController) this.third, (NavGraphContent) this.fourth, $composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer $composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    LayoutReceiver receiver = (LayoutReceiver) this.target;
                    LayoutArrangement arrangement = (LayoutArrangement) this.first;
                    LayoutBody body = (LayoutBody) this.fourth;
                    int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
                    // second and third are handed on uncast, so this branch accepts any values in
                    // those slots.
                    LayoutContent.render(receiver, arrangement, this.second, this.third, body, $composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer $composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    SequenceHelper.destinationContent((AnimatedScope) this.target, (Destination) this.first, (NavHostController) this.third, (NavEntry) this.second, (Supplier) this.fourth, $composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
                    return Unit.INSTANCE;
                }
        }
    }
}
