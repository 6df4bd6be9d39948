package O7;

import app.di.DefinitionFactory;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * The Koin definitions of the app module (PluginInstaller kind 22) under their shrunk name: the
 * bodies are DefinitionFactory's kinds 0 to 10, which build each object the program's way (the
 * database MapLayerSet from the Android Context, the companies' timetable providers map...).
 * PluginInstaller numbers four of them otherwise (its 0/4 and 5/8 are DefinitionFactory's 4/0 and
 * 8/5), so each kind is mapped to the body that builds the type it is registered under.
 */
public final class a_2 implements Function2<Scope, ParametersHolder, Object> {
    private static final int[] DEFINITION_KIND = {4, 1, 2, 3, 0, 8, 6, 7, 5, 9, 10};

    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Scope scope, ParametersHolder parameters) {
        return new DefinitionFactory(DEFINITION_KIND[this.kind]).invoke(scope, parameters);
    }
}
