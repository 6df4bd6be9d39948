/*
 * Five composables share one shape and differ only in their group key, consecutive from
 * -1706390150 for MainContent to -1706390146 for OverlayContent, and in the ShareMenuContent kind
 * they register. Each depends only on changed and the composer it gets.
 */
package app.screens;

import app.itinerary4.ShareMenuContent;

/**
 * Composables whose bodies the shrunk build dropped: only their restart lambdas
 * (ShareMenuContent kinds 3 to 6 and 26) are left, and nothing else calls them. Each opens its
 * restart group, emits nothing, and re-arms its restart lambda.
 */
public final class ContentScreens {
    private ContentScreens() {
    }

    public static final void MainContent(int changed, a0.p_2 composer) {
        composer.Z(-1706390150);
        // O receives bit 0 of changed and whether changed is nonzero; R runs only when O returns
        // false, and since nothing is emitted either way, the group stays empty.
        if (!composer.O(changed & 1, changed != 0)) {
            composer.R();
        }
        a0.r0_2 scope = composer.t();
        // t may give null, so the restart lambda is set only when a scope exists; it carries the
        // same changed value back.
        if (scope != null) {
            scope.d = new ShareMenuContent(changed, 3);
        }
    }

    public static final void SideContent(int changed, a0.p_2 composer) {
        composer.Z(-1706390149);
        if (!composer.O(changed & 1, changed != 0)) {
            composer.R();
        }
        a0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ShareMenuContent(changed, 4);
        }
    }

    public static final void TopContent(int changed, a0.p_2 composer) {
        composer.Z(-1706390148);
        if (!composer.O(changed & 1, changed != 0)) {
            composer.R();
        }
        a0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ShareMenuContent(changed, 5);
        }
    }

    public static final void BottomContent(int changed, a0.p_2 composer) {
        composer.Z(-1706390147);
        if (!composer.O(changed & 1, changed != 0)) {
            composer.R();
        }
        a0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ShareMenuContent(changed, 6);
        }
    }

    public static final void OverlayContent(int changed, a0.p_2 composer) {
        composer.Z(-1706390146);
        if (!composer.O(changed & 1, changed != 0)) {
            composer.R();
        }
        a0.r0_2 scope = composer.t();
        if (scope != null) {
            // Kind 26 breaks the run of kinds 3 to 6 that the other four use.
            scope.d = new ShareMenuContent(changed, 26);
        }
    }
}
