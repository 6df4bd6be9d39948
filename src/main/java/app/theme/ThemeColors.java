/*
 * Central palette: long constants built by passing literals through F_2.d, light/dark ThemeColor
 * pairs, and two b0_2 schemes assembled once in the static block from the fourteen CrowdLevel
 * pairs. resolve, resolveColor and pickColor turn a ColorSource into a long: a SolidColor gives
 * its value, and a ColorPair gives its light or dark half. shapes is built from ProviderFactory(6)
 * and is exposed under many alias fields, all of which point at that one object.
 */
package app.theme;

import X.b0_2;
import X.d0_2;
import a0.X0_2;
import a0.p_2;
import app.errors.RuntimeErrors;
import app.map.legend.ProviderFactory;
import app.palette.ColorPair;
import app.palette.ColorSource;
import app.palette.CrowdLevel;
import app.palette.SolidColor;
import graphics.F_2;

public abstract class ThemeColors {

    public static final long transparent = F_2.d(3708825702L);
    public static final long white = F_2.d(4291782265L);
    public static final long black = F_2.d(4288585374L);
    public static final ThemeColor primaryPair = new ThemeColor(F_2.d(4289769648L), F_2.d(4285032552L));
    /** The theme's default colour pair (primaryPair), under the name the seat bar reads it by. */
    public static final ThemeColor defaults = primaryPair;
    public static final long grey = F_2.d(3196306572L);
    public static final long greyLight = F_2.d(3201263225L);
    public static final long greyMid = F_2.d(4294688813L);
    public static final ThemeColor blueAccent = new ThemeColor(F_2.d(4283014228L), F_2.d(4286825607L));
    public static final ThemeColor blueSecondary = new ThemeColor(F_2.d(4284602368L), F_2.d(4283014228L));
    public static final ThemeColor greenPair = new ThemeColor(F_2.d(4278221823L), F_2.d(4278224127L));
    public static final ThemeColor orangePair = new ThemeColor(F_2.d(4280191205L), F_2.d(4282738899L));
    public static final ThemeColor redPair = new ThemeColor(F_2.d(4294201630L), F_2.d(4294930243L));
    public static final ThemeColor greenAccent = new ThemeColor(F_2.d(4279592384L), F_2.d(4282738899L));
    public static final ThemeColor pinkPair = new ThemeColor(F_2.d(4293282073L), F_2.d(4294930243L));
    public static final ThemeColor bluePair = new ThemeColor(F_2.d(4280191205L), F_2.d(4285236187L));
    public static final ThemeColor redAccent = new ThemeColor(F_2.d(4294201630L), F_2.d(4294936933L));
    public static final ThemeColor amberPair = new ThemeColor(F_2.d(4292532954L), F_2.d(4283387727L));
    public static final ThemeColor redBright = new ThemeColor(F_2.d(4294688813L), F_2.d(4280756007L));
    public static final ThemeColor brightPair = new ThemeColor(F_2.d(4280425223L), F_2.d(4294967295L));
    public static final long overlay = F_2.d(3741319167L);
    public static final ThemeColor yellowPair = new ThemeColor(F_2.d(4294967037L), F_2.d(4279769112L));
    public static final ThemeColor yellowAccent = new ThemeColor(F_2.d(4294967295L), F_2.d(4280295456L));
    public static final ThemeColor yellowBright = new ThemeColor(F_2.d(4294967295L), F_2.d(4280756007L));
    public static final ThemeColor yellowLight = new ThemeColor(F_2.d(4294967295L), F_2.d(4283585106L));
    public static final ThemeColor tealPair = new ThemeColor(F_2.d(4280908287L), F_2.d(4282927176L));
    public static final ThemeColor purplePair = new ThemeColor(F_2.d(4291348680L), F_2.d(4282532418L));
    public static final ThemeColor indigoPair = new ThemeColor(F_2.d(4293848814L), F_2.d(4278453252L));
    public static final ThemeColor cyanPair = new ThemeColor(F_2.d(4294111986L), F_2.d(4280756007L));
    /**
     * Built from the light half of each CrowdLevel pair via d0_2.f; darkScheme is built from the
     * dark halves via d0_2.c.
     */
    public static final b0_2 lightScheme;
    public static final b0_2 darkScheme;
    public static final X0_2 shapes;
    // The names DynamicColorSchemeKt reads two of the values above by.
    public static final ThemeColor neutralPair = greenPair;
    public static final long outlineDefault = transparent;

    static {
        // Each CrowdLevel pair is read into a local once, so the dark pass below reads the same
        // objects the light pass used.
        ColorPair level1 = CrowdLevel.level1;
        long light1 = pickColor(level1, false);
        ColorPair level2 = CrowdLevel.level2;
        long light2 = pickColor(level2, false);
        ColorPair level3 = CrowdLevel.level3;
        long light3 = pickColor(level3, false);
        ColorPair level4 = CrowdLevel.level4;
        long light4 = pickColor(level4, false);
        ColorPair level5 = CrowdLevel.level5;
        long light5 = pickColor(level5, false);
        ColorPair level6 = CrowdLevel.level6;
        long light6 = pickColor(level6, false);
        ColorPair level7 = CrowdLevel.level7;
        long light7 = pickColor(level7, false);
        ColorPair level8 = CrowdLevel.level8;
        long light8 = pickColor(level8, false);
        ColorPair level9 = CrowdLevel.level9;
        long light9 = pickColor(level9, false);
        ColorPair level10 = CrowdLevel.level10;
        long light10 = pickColor(level10, false);
        ColorPair level11 = CrowdLevel.level11;
        long light11 = pickColor(level11, false);
        ColorPair level12 = CrowdLevel.level12;
        long light12 = pickColor(level12, false);
        ColorPair level13 = CrowdLevel.level13;
        long light13 = pickColor(level13, false);
        ColorPair level14 = CrowdLevel.level14;
        // The arguments are positional. light10 sits in position 17, ahead of light8 in 18.
        // level13's light colour is passed twice, in positions 29 and 32, and 0L fills every other
        // colour slot. The trailing 1052007772 and 13 are passed as given.
        lightScheme = d0_2.f(light1, light2, 0L, 0L, 0L, light3, 0L, light4, 0L, light5, 0L, 0L, 0L, light6, 0L, light7, light10, light8, 0L, light9, 0L, 0L, light11, light12, 0L, 0L, 0L, 0L, light13, pickColor(level14, false), 0L, pickColor(level13, false), 0L, 0L, 1052007772, 13);
        long dark1 = pickColor(level1, true);
        long dark2 = pickColor(level2, true);
        long dark3 = pickColor(level3, true);
        long dark4 = pickColor(level4, true);
        long dark5 = pickColor(level5, true);
        long dark6 = pickColor(level6, true);
        long dark7 = pickColor(level7, true);
        long dark8 = pickColor(level8, true);
        long dark9 = pickColor(level9, true);
        // Matches lightScheme argument for argument but takes the dark half of each pair, so the
        // two schemes differ only in that half and in the d0_2 method used.
        darkScheme = d0_2.c(dark1, dark2, 0L, 0L, 0L, dark3, 0L, dark4, 0L, dark5, 0L, 0L, 0L, dark6, 0L, dark7, pickColor(level10, true), dark8, 0L, dark9, 0L, 0L, pickColor(level11, true), pickColor(level12, true), 0L, 0L, 0L, 0L, pickColor(level13, true), pickColor(level14, true), 0L, pickColor(level13, true), 0L, 0L, 1052007772, 13);
        // The alias fields at the end of the class are initialised after this block, in textual
        // order, so each of them receives the built shapes rather than null.
        ProviderFactory factory = new ProviderFactory(6);
        shapes = new X0_2(factory);
    }

    /** resolveColor with the dark-theme state already read (DynamicColorSchemeKt.current). */
    public static final long resolve(ColorSource c, boolean dark) {
        // A SolidColor gives its value. Anything else is cast to ColorPair, so a ColorSource of
        // another type throws ClassCastException here, whereas resolveColor raises the
        // RuntimeErrors exception for it.
        return c instanceof SolidColor ? F_2.d(((SolidColor) c).value) : pickColor((ColorPair) c, dark);
    }

    /**
     * Makes the same choice as resolve, but reads the dark flag from the composition and wraps
     * each branch in composer.X with its own key, followed by composer.p(false).
     */
    public static final long resolveColor(ColorSource c, p_2 composer) {
        long l;
        if (c instanceof SolidColor) {
            composer.X(1933293491);
            composer.p(false);
            l = F_2.d(((SolidColor) c).value);
        } else {
            // A ColorSource that is neither a SolidColor nor a ColorPair ends in the exception
            // built by RuntimeErrors.createError.
            if (!(c instanceof ColorPair)) {
                throw RuntimeErrors.createError(1933292307, composer, false);
            }
            composer.X(1933294661);
            // The dark flag is read only on the ColorPair path, so a SolidColor result never
            // depends on the theme.
            boolean dark = DynamicColorSchemeKt.isDarkTheme(composer);
            l = pickColor((ColorPair) c, dark);
            composer.p(false);
        }
        return l;
    }

    public static final long pickColor(ColorPair colorPair, boolean dark) {
        G9.k.f(colorPair, "<this>");
        // Example: with dark = true the pair's dark field goes to F_2.d; with dark = false its
        // light field does.
        return F_2.d(dark ? colorPair.dark : colorPair.light);
    }

    // The colour-scheme local under the other names the files read it by.
    public static final X0_2 LOCAL_COLORS = shapes;
    public static final X0_2 LocalAppColors = shapes;
    public static final X0_2 LocalColorScheme = shapes;
    public static final X0_2 LocalTtwColorScheme = shapes;
    public static final X0_2 LocalTtwColors = shapes;
    public static final X0_2 Shapes = shapes;
    public static final X0_2 local = shapes;
    public static final X0_2 localColorScheme = shapes;
    public static final X0_2 localColors = shapes;
    public static final X0_2 localExtendedColors = shapes;
    public static final X0_2 localScheme = shapes;
    public static final X0_2 scheme = shapes;
}
