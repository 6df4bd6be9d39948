package app.theme;

import a0.X0_2;
import app.map.legend.ProviderFactory;

public abstract class ShapeDefaults {

    /**
     * Built with factory argument 7, unlike ThemeColors.shapes, which uses 6.
     */
    public static final X0_2 defaultShapes;

    static {
        ProviderFactory factory = new ProviderFactory(7);
        defaultShapes = new X0_2(factory);
    }

    // The padding local under the other names the files read it by.
    public static final X0_2 DefaultShapes = defaultShapes;
    public static final X0_2 LocalPadding = defaultShapes;
    public static final X0_2 localPadding = defaultShapes;
    public static final X0_2 padding = defaultShapes;
}
