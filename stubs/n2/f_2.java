// Stand-in for androidx.navigation.NamedNavArgumentKt under its shrunk name: g is navArgument(name)
// { builder }.
package n2;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    public static e_2 g(String name, Function1 builder) {
        NavArgumentBuilder b = new NavArgumentBuilder();
        builder.invoke(b);
        return new e_2(name, b.build());
    }
}
