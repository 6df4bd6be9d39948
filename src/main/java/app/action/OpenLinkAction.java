/*
 * Passes one of two fixed web addresses to the e0_2 field's a method, picked by the kind given at
 * construction. Kind 0 selects the first address, any other value the second, and Unit is returned
 * either way.
 */
package app.action;

import M0.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenLinkAction implements F9.a_2 {
    public Object c() { return invoke(); }
    public final int kind;
    public final e0_2 browser;

    public OpenLinkAction(e0_2 browser, int i) {
        this.kind = i;
        this.browser = browser;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.browser.a("https://blog.railguide.example/");
                break;
            default:
                this.browser.a("https://www.facebook.com/profile.php?id=100000000000000/");
                break;
        }
        return Unit.INSTANCE;
    }
}
