package app.screen;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class LazyAction implements F9.a_2 {
    public Object c() { return invoke(); }
    public final int variant;
    public final Object target;

    public LazyAction(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        switch (i) {
            case 0:
                SearchOptionsComposables.setSheetVisible((MutableState) obj, true);
                return unit;
            case 1:
                SearchOptionsComposables.setSheetVisible((MutableState) obj, false);
                return unit;
            // Unlike the other branches, this one returns the builder after the target has filled
            // it, not Unit. target must be an PluginInstaller here.
            default:
                N.q_2 preset = m6.g_2.h_2;
                m6.g_2 builder = m6.a_2.a();
                ((client.plugins.PluginInstaller) obj).invoke(builder);
                return builder;
        }
    }
}
