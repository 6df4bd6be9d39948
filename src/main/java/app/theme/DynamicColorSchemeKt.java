/*
 * Builds the app's Compose theme: applyDynamicTheme picks a color scheme, either from the Android
 * system color resources or from the fixed ThemeColors schemes, then derives a set of extended
 * colors from it and provides them to the content along with fixed sizes and a context state.
 * harmonize shifts a fixed color's CAM16 hue toward a color of that scheme, keeping its chroma and
 * tone. isDarkTheme turns the stored ThemeMode into a boolean, falling back to the system night
 * mode. getStringResource and loadXmlResource take their Context from the state that
 * applyDynamicTheme provides through localContext.
 */
package app.theme;

import app.map.legend.ComposeLambda;
import app.map.legend.ProviderFactory;

import app.prefs.ThemeMode;

import app.data.LanguageSettings;

import O2.u_2;

import X.R2_2;
import X.X3_2;
import X.a0_2;
import X.b0_2;
import X.d0_2;
import X.j0_2;
import X.z2_2;

import a0.X0_2;
import a0.Y_2;
import a0.h0_2;
import a0.p0_2;
import a0.p_2;
import a0.r0_2;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Build;
import android.util.TypedValue;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import org.xmlpull.v1.XmlPullParserException;

import graphics.F_2;
import t0.q_2;

/**
 * Holds only static members and no instance state; localContext is shared by applyDynamicTheme,
 * which provides it, and by the two resource readers, which read it.
 */
public abstract class DynamicColorSchemeKt {
    /**
     * Composition local that carries the remembered context state; getStringResource and
     * loadXmlResource cast what they read from it to Y_2 and call getValue to get a Context.
     */
    public static final X0_2 localContext;

    static {
        // The local is created once, when the class is initialized, from a ProviderFactory built
        // with 8. localContextState at the end of the class is assigned after this block runs, so
        // it refers to this same object.
        ProviderFactory factory = new ProviderFactory(8);
        localContext = new X0_2(factory);
    }

    // Provides the color scheme, the extended colors, the shape sizes and the context state to the content.
    public static final void applyDynamicTheme(boolean isDark, boolean useDynamic, i0.d_2 content, p_2 composer, int changed) {
        // The integers passed to composer.Z, composer.X and i0.e_2.e are fixed constants. Each
        // branch below opens with its own composer.X call and closes with composer.p(false), so
        // every path makes the same pair of calls.
        composer.Z(206284960);
        // dirty folds both flags into the bits of changed: isDark adds 4 when composer.h reports
        // true and 2 otherwise, and useDynamic adds 32 or 16 the same way. For example, changed 0
        // with both calls true gives 36.
        int dirty = changed | (composer.h(isDark) ? 4 : 2) | (composer.h(useDynamic) ? 32 : 16);
        // 0x93 is 147, and 146 is the same mask without bit 1, so the second argument is false
        // only when bits 128, 16 and 2 are all set and bit 1 is clear. When composer.O returns
        // false the body is skipped and composer.R runs instead.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // System colors need both useDynamic and API level 31 or higher. With useDynamic true
            // on an older device the fixed darkScheme or lightScheme is chosen, but the extended
            // colors further down still take their useDynamic branches, computed from that fixed
            // scheme.
            boolean useSystemScheme = useDynamic && Build.VERSION.SDK_INT >= 31;
            // Every color read at API 34 and above goes through a0_2.a with the Context and an
            // android.R.color id, and each result is kept as a long.
            a0_2 colorResources = a0_2.a;
            b0_2 colorScheme;
            if (useSystemScheme && isDark) {
                composer.X(-506335974);
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                b0_2 dynamicScheme;
                // From API level 34 each role is read from its own system color resource. Below
                // that, every value comes from the palette returned by z2_2.m, and several slots
                // of d0_2.c reuse the same palette value.
                if (Build.VERSION.SDK_INT >= 34) {
                    long primary = colorResources.a(context, android.R.color.system_primary_dark);
                    long onPrimary = colorResources.a(context, android.R.color.system_on_primary_dark);
                    long primaryContainer = colorResources.a(context, android.R.color.system_primary_container_dark);
                    long onPrimaryContainer = colorResources.a(context, android.R.color.system_on_primary_container_dark);
                    // In this dark branch the inverse roles are read from the opposite theme:
                    // inversePrimary comes from the light primary resource, and the inverse
                    // surface pair further down comes from the light surface resources.
                    long inversePrimary = colorResources.a(context, android.R.color.system_primary_light);
                    long secondary = colorResources.a(context, android.R.color.system_secondary_dark);
                    long onSecondary = colorResources.a(context, android.R.color.system_on_secondary_dark);
                    long secondaryContainer = colorResources.a(context, android.R.color.system_secondary_container_dark);
                    long onSecondaryContainer = colorResources.a(context, android.R.color.system_on_secondary_container_dark);
                    long tertiary = colorResources.a(context, android.R.color.system_tertiary_dark);
                    long onTertiary = colorResources.a(context, android.R.color.system_on_tertiary_dark);
                    long tertiaryContainer = colorResources.a(context, android.R.color.system_tertiary_container_dark);
                    long onTertiaryContainer = colorResources.a(context, android.R.color.system_on_tertiary_container_dark);
                    long background = colorResources.a(context, android.R.color.system_background_dark);
                    long onBackground = colorResources.a(context, android.R.color.system_on_background_dark);
                    long surface = colorResources.a(context, android.R.color.system_surface_dark);
                    long onSurface = colorResources.a(context, android.R.color.system_on_surface_dark);
                    long surfaceVariant = colorResources.a(context, android.R.color.system_surface_variant_dark);
                    long onSurfaceVariant = colorResources.a(context, android.R.color.system_on_surface_variant_dark);
                    long inverseSurface = colorResources.a(context, android.R.color.system_surface_light);
                    long inverseOnSurface = colorResources.a(context, android.R.color.system_on_surface_light);
                    long outline = colorResources.a(context, android.R.color.system_outline_dark);
                    long outlineVariant = colorResources.a(context, android.R.color.system_outline_variant_dark);
                    long surfaceBright = colorResources.a(context, android.R.color.system_surface_bright_dark);
                    long surfaceDim = colorResources.a(context, android.R.color.system_surface_dim_dark);
                    long surfaceContainer = colorResources.a(context, android.R.color.system_surface_container_dark);
                    long surfaceContainerHigh = colorResources.a(context, android.R.color.system_surface_container_high_dark);
                    long surfaceContainerHighest = colorResources.a(context, android.R.color.system_surface_container_highest_dark);
                    long surfaceContainerLow = colorResources.a(context, android.R.color.system_surface_container_low_dark);
                    long surfaceContainerLowest = colorResources.a(context, android.R.color.system_surface_container_lowest_dark);
                    // Arguments are positional: the dark primary resource is read a second time
                    // for the slot after onSurfaceVariant, and three slots are passed 0L.
                    dynamicScheme = d0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                            onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                            colorResources.a(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface,
                            0L, 0L, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh,
                            surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
                } else {
                    // Below API 34 the whole dark scheme comes from the X3_2 palette. The fields
                    // picked here differ from the ones the light branch picks from the same
                    // palette for the same roles.
                    X3_2 palette = z2_2.m(context);
                    long primary = palette.x;
                    long onPrimary = palette.A;
                    long primaryContainer = palette.z;
                    long onPrimaryContainer = palette.w;
                    long inversePrimary = palette.y;
                    long secondary = palette.E;
                    long onSecondary = palette.H;
                    long secondaryContainer = palette.G;
                    long onSecondaryContainer = palette.D;
                    long tertiary = palette.L;
                    long onTertiary = palette.O;
                    long tertiaryContainer = palette.N;
                    long onTertiaryContainer = palette.K;
                    long background = palette.s;
                    long onBackground = palette.g;
                    long surfaceVariant = palette.l;
                    // background and onBackground fill their own slots and the following pair as
                    // well. primary is passed again after palette.i, and onBackground again after
                    // that. surfaceVariant also fills the slot after palette.j, background fills
                    // the last color slot, and only two slots are 0L.
                    dynamicScheme = d0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                            onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, palette.i,
                            primary, onBackground, palette.o, 0L, 0L, palette.j, surfaceVariant, palette.u, palette.m, palette.q,
                            palette.p, palette.n, palette.r, palette.t, background, 62914560, 0);
                }
                // The scrim value is built from 0.72 and field q of the finished scheme, so it
                // follows whichever of the two sources supplied the scheme.
                long scrim = q_2.b(0.72F, dynamicScheme.q);
                // Only the dark branch passes a harmonized color here: field n of the fixed
                // darkScheme, rotated toward field a of the dynamic scheme. The light branch
                // passes 0L in the same position.
                colorScheme = b0_2.a(dynamicScheme, harmonize(ThemeColors.darkScheme.n, dynamicScheme.a), scrim, -270337);
                composer.p(false);
            } else if (useSystemScheme && !isDark) {
                composer.X(-506325821);
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                b0_2 dynamicScheme;
                if (Build.VERSION.SDK_INT >= 34) {
                    long primary = colorResources.a(context, android.R.color.system_primary_light);
                    long onPrimary = colorResources.a(context, android.R.color.system_on_primary_light);
                    long primaryContainer = colorResources.a(context, android.R.color.system_primary_container_light);
                    long onPrimaryContainer = colorResources.a(context, android.R.color.system_on_primary_container_light);
                    long inversePrimary = colorResources.a(context, android.R.color.system_primary_dark);
                    long secondary = colorResources.a(context, android.R.color.system_secondary_light);
                    long onSecondary = colorResources.a(context, android.R.color.system_on_secondary_light);
                    long secondaryContainer = colorResources.a(context, android.R.color.system_secondary_container_light);
                    long onSecondaryContainer = colorResources.a(context, android.R.color.system_on_secondary_container_light);
                    long tertiary = colorResources.a(context, android.R.color.system_tertiary_light);
                    long onTertiary = colorResources.a(context, android.R.color.system_on_tertiary_light);
                    long tertiaryContainer = colorResources.a(context, android.R.color.system_tertiary_container_light);
                    long onTertiaryContainer = colorResources.a(context, android.R.color.system_on_tertiary_container_light);
                    long background = colorResources.a(context, android.R.color.system_background_light);
                    long onBackground = colorResources.a(context, android.R.color.system_on_background_light);
                    long surface = colorResources.a(context, android.R.color.system_surface_light);
                    long onSurface = colorResources.a(context, android.R.color.system_on_surface_light);
                    long surfaceVariant = colorResources.a(context, android.R.color.system_surface_variant_light);
                    long onSurfaceVariant = colorResources.a(context, android.R.color.system_on_surface_variant_light);
                    long inverseSurface = colorResources.a(context, android.R.color.system_surface_dark);
                    long inverseOnSurface = colorResources.a(context, android.R.color.system_on_surface_dark);
                    long outline = colorResources.a(context, android.R.color.system_outline_light);
                    long outlineVariant = colorResources.a(context, android.R.color.system_outline_variant_light);
                    long surfaceBright = colorResources.a(context, android.R.color.system_surface_bright_light);
                    long surfaceDim = colorResources.a(context, android.R.color.system_surface_dim_light);
                    long surfaceContainer = colorResources.a(context, android.R.color.system_surface_container_light);
                    long surfaceContainerHigh = colorResources.a(context, android.R.color.system_surface_container_high_light);
                    long surfaceContainerHighest = colorResources.a(context, android.R.color.system_surface_container_highest_light);
                    long surfaceContainerLow = colorResources.a(context, android.R.color.system_surface_container_low_light);
                    long surfaceContainerLowest = colorResources.a(context, android.R.color.system_surface_container_lowest_light);
                    // Same positional layout as the dark call, but through d0_2.f, with every
                    // _light resource swapped for its _dark counterpart; the inverse roles are now
                    // read from the dark resources.
                    dynamicScheme = d0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                            onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                            colorResources.a(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface,
                            0L, 0L, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh,
                            surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
                } else {
                    // The light palette maps different X3_2 fields to the same roles, so a change
                    // to one branch's mapping does not carry over to the other.
                    X3_2 palette = z2_2.m(context);
                    long primary = palette.y;
                    long onPrimary = palette.v;
                    long primaryContainer = palette.w;
                    long onPrimaryContainer = palette.B;
                    long inversePrimary = palette.x;
                    long secondary = palette.F;
                    long onSecondary = palette.C;
                    long secondaryContainer = palette.D;
                    long onSecondaryContainer = palette.I;
                    long tertiary = palette.M;
                    long onTertiary = palette.J;
                    long tertiaryContainer = palette.K;
                    long onTertiaryContainer = palette.P;
                    long background = palette.b;
                    long onBackground = palette.r;
                    long surfaceVariant = palette.g;
                    long onSurfaceVariant = palette.l;
                    long inverseSurface = palette.o;
                    long inverseOnSurface = palette.d;
                    long outline = palette.k;
                    long outlineVariant = palette.i;
                    long scrim = palette.u;
                    long surfaceDim = palette.h;
                    // Unlike the API 34 call, this one fills the 0L slot after outlineVariant with
                    // palette.u. It puts background in both the surface and surfaceBright slots,
                    // and surfaceVariant in the surfaceContainerHighest slot.
                    dynamicScheme = d0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                            onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant,
                            onSurfaceVariant, primary, inverseSurface, inverseOnSurface, 0L, 0L, outline, outlineVariant, scrim,
                            background, palette.e, palette.f, surfaceVariant, palette.c, palette.a, surfaceDim, 62914560, 0);
                }
                // The scrim is built the same way as in the dark branch, but 0L stands where the
                // dark branch passes a harmonized color.
                colorScheme = b0_2.a(dynamicScheme, 0L, q_2.b(0.72F, dynamicScheme.q), -262145);
                composer.p(false);
            } else if (isDark) {
                // Without system colors the fixed schemes are used unchanged; composer.X and
                // composer.p still run, so this branch makes the same pair of calls as the others.
                composer.X(-506320917);
                composer.p(false);
                colorScheme = ThemeColors.darkScheme;
            } else {
                composer.X(-506319892);
                composer.p(false);
                colorScheme = ThemeColors.lightScheme;
            }
            // Every value from here goes into TtwColorScheme by position, and the local names do
            // not match the ThemeColors entries they hold. Most values switch on useDynamic, not
            // useSystemScheme. Here, non-dynamic themes use redBright's pick for isDark; dynamic
            // themes call d0_2.g with 16 in light and 4 in dark.
            long surfaceElevated = !useDynamic ? ThemeColors.redBright.pick(isDark) : d0_2.g(colorScheme, !isDark ? 16 : 4);
            long onBackground = !useDynamic ? ThemeColors.brightPair.pick(isDark) : colorScheme.q;
            // This value ignores useDynamic: dark always gets yellowPair.dark, and light always
            // gets field n of the chosen scheme.
            long secondary = !isDark ? colorScheme.n : ThemeColors.yellowPair.dark;
            long background = ThemeColors.indigoPair.pick(isDark);
            // Light dynamic themes use scheme field p directly for both this value and the next.
            // Only dark dynamic themes call d0_2.g, with 2 here and 4 in the next value.
            long surfaceContainer = !useDynamic ? ThemeColors.yellowAccent.pick(isDark) : !isDark ? colorScheme.p : d0_2.g(colorScheme, 2);
            long surfaceContainerHighest = !useDynamic ? ThemeColors.yellowBright.pick(isDark) : !isDark ? colorScheme.p : d0_2.g(colorScheme, 4);
            // Only the non-dynamic dark case uses redBright.dark. A light theme without dynamic
            // colors still calls d0_2.g with 2 on the fixed scheme.
            long surfaceContainerHigh = !useDynamic && isDark ? ThemeColors.redBright.dark : d0_2.g(colorScheme, 2);
            long primary;
            if (!useDynamic) {
                primary = ThemeColors.tealPair.pick(isDark);
            } else if (!isDark) {
                primary = colorScheme.a;
            } else {
                // Scheme primary as a tint over the dark teal at a tonal elevation of 4
                long schemePrimary = colorScheme.a;
                // With elevation 4 the factor is (ln 5 × 4.5 + 2) / 100 = (1.609 × 4.5 + 2) / 100
                // ≈ 0.0924. It goes to q_2.b with the scheme value before F_2.k combines the
                // result with tealDark. j1.f_2.a(elevation, 0) decides whether tealDark is taken
                // as it is.
                float elevation = 4;
                long tealDark = ThemeColors.tealPair.dark;
                primary = j1.f_2.a(elevation, 0) ? tealDark
                        : F_2.k(q_2.b(((float) Math.log(elevation + 1) * 4.5F + 2.0F) / 100.0F, schemePrimary), tealDark);
            }
            // Three cases: non-dynamic light takes redBright.light, non-dynamic dark calls d0_2.g
            // with 8 on the fixed dark scheme, and any dynamic theme takes scheme field h.
            long surface = !useDynamic ? !isDark ? ThemeColors.redBright.light : d0_2.g(colorScheme, 8) : colorScheme.h;
            // Dynamic themes pass scheme field a here without harmonizing it, while the entries
            // that follow are rotated toward that same field.
            long primaryAccent = !useDynamic ? ThemeColors.neutralPair.pick(isDark) : colorScheme.a;
            // In dynamic themes greyMid and the blue, yellow and purple entries below are each
            // passed through harmonize toward scheme field a, so they move at most 15 degrees of
            // hue. Without dynamic colors they are used unchanged, and greyMid is then the same in
            // light and dark.
            long secondaryContainer = !useDynamic ? ThemeColors.greyMid : harmonize(ThemeColors.greyMid, colorScheme.a);
            long tertiaryContainer = !useDynamic ? ThemeColors.blueAccent.pick(isDark)
                    : harmonize(ThemeColors.blueAccent.pick(isDark), colorScheme.a);
            long tertiaryAccent = !useDynamic ? ThemeColors.blueSecondary.pick(isDark)
                    : harmonize(ThemeColors.blueSecondary.pick(isDark), colorScheme.a);
            long tertiary = !useDynamic ? ThemeColors.yellowLight.pick(isDark)
                    : harmonize(ThemeColors.yellowLight.pick(isDark), colorScheme.a);
            long surfaceAccent = !useDynamic ? ThemeColors.purplePair.pick(isDark)
                    : harmonize(ThemeColors.purplePair.pick(isDark), colorScheme.a);
            // These entries ignore useDynamic: black and white are single values, and the rest
            // follow isDark only.
            long onPrimaryContainer = ThemeColors.orangePair.pick(isDark);
            long onSecondaryContainer = ThemeColors.redPair.pick(isDark);
            long onTertiaryContainer = ThemeColors.black;
            long onTertiary = ThemeColors.primaryPair.pick(isDark);
            long inverseSurface = ThemeColors.amberPair.pick(isDark);
            // Dynamic themes build this from 0.866 with scheme field m in light or field k in
            // dark. Otherwise the fixed outlineDefault serves both modes.
            long outlineVariant = !useDynamic ? ThemeColors.outlineDefault : q_2.b(0.866F, !isDark ? colorScheme.m : colorScheme.k);
            long inverseOnSurface = ThemeColors.white;
            long inverseAccent = ThemeColors.cyanPair.pick(isDark);
            // The call passes 23 colors by position, so adding or reordering one means matching
            // the order of every argument here.
            TtwColorScheme extendedColors = new TtwColorScheme(surfaceElevated, onBackground, secondary, background,
                    surfaceContainer, surfaceContainerHighest, surfaceContainerHigh, primary, surface, primaryAccent,
                    secondaryContainer, tertiaryContainer, tertiaryAccent, tertiary, surfaceAccent, onPrimaryContainer,
                    onSecondaryContainer, onTertiaryContainer, onTertiary, inverseSurface, outlineVariant, inverseOnSurface,
                    inverseAccent);
            // Eight fixed sizes from 4 to 48, in increasing order and the same for every theme;
            // they reach the content through ShapeDefaults.defaultShapes.
            TtwPadding shapeSizes = new TtwPadding(4, 8, 12, 16, 20, 24, 32, 48);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            a0.A_2 colorLocal = j0_2.a;
            // The color handed down through j0_2.a is built from scheme field q, the same field
            // the scrim is built from in the system-color branches.
            p0_2 providedColor = R2_2.b(colorScheme.q, colorLocal);
            // The context state is built only when composer.L returns the sentinel a0.l.a, from
            // the Context read at that moment, and is then passed to composer.i0. Otherwise the
            // stored object is cast to Y_2 and provided again.
            Object remembered = composer.L();
            if (remembered == a0.l.a) {
                remembered = a0.c_2.t(context);
                composer.i0(remembered);
            }
            // Four values are provided together: the color, the context state, the sizes and the
            // extended colors. The array length must match the number of entries filled in below.
            p0_2[] providedValues = new p0_2[4];
            providedValues[0] = providedColor;
            Y_2 contextState = (Y_2) remembered;
            providedValues[1] = localContext.a(contextState);
            providedValues[2] = ShapeDefaults.defaultShapes.a(shapeSizes);
            providedValues[3] = ThemeColors.localExtendedColors.a(extendedColors);
            // The content runs inside a ComposeLambda that captures the Context, the chosen scheme
            // and content; 56 is a fixed flag value passed along with the array.
            a0.c_2.b(providedValues, i0.e_2.e(-759960224, new ComposeLambda(context, colorScheme, content), composer), composer, 56);
        } else {
            composer.R();
        }
        // When composer.t returns an r0_2, its d field gets an ExtraFloatingLabel holding the
        // original arguments. It keeps changed rather than the computed dirty bits.
        r0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ExtraFloatingLabel(isDark, useDynamic, content, changed, 0);
        }
    }

    // Rotates the CAM16 hue of the color toward the hue of the source color by at most 15 degrees,
    // keeping its chroma and tone.
    public static final long harmonize(long color, long sourceColor) {
        // The input and the source go through the same CAM16 forward pass under the fixed viewing
        // conditions P4.b_2.k. The rotation needs both hues; the solve that follows keeps the
        // input's chroma and L* and uses the new hue.
        double[][] srgbToXyz = P4.a_2.b;
        // Both packed ints are read as ARGB by the masks below. The result's top byte is always
        // 0xff, whatever the input's top byte was.
        int argb = F_2.y(color);
        int sourceArgb = F_2.y(sourceColor);
        P4.b_2 conditions = P4.b_2.k;
        int blue = argb & 0xff;
        double redLinear = P4.a_2.g((argb & 0xff0000) >> 16);
        double greenLinear = P4.a_2.g((argb & 0xff00) >> 8);
        double blueLinear = P4.a_2.g(blue);
        // The three sums are the rows of the standard linear sRGB to XYZ matrix. The Y row's
        // weights 0.2126, 0.7152 and 0.0722 add up to 1.0, so a grey whose three channels all come
        // out of P4.a_2.g as v gets y = v.
        double x = blueLinear * 0.18051042 + (greenLinear * 0.35762064 + redLinear * 0.41233895);
        double y = blueLinear * 0.0722 + (greenLinear * 0.7152 + redLinear * 0.2126);
        double z = blueLinear * 0.95034478 + (greenLinear * 0.11916382 + redLinear * 0.01932141);
        double[][] xyzToCone = P4.a_2.a;
        // Each cone response is the dot product of one row of xyzToCone with (x, y, z). The result
        // is then scaled per channel by conditions.g.
        double[] coneRow0 = xyzToCone[0];
        double rConeX = coneRow0[0] * x;
        double rConeXY = coneRow0[1] * y + rConeX;
        double rCone = coneRow0[2] * z + rConeXY;
        double[] coneRow1 = xyzToCone[1];
        double gConeX = coneRow1[0] * x;
        double gConeXY = coneRow1[1] * y + gConeX;
        double gCone = coneRow1[2] * z + gConeXY;
        double[] coneRow2 = xyzToCone[2];
        double bConeX = x * coneRow2[0];
        double bConeXY = y * coneRow2[1] + bConeX;
        double bCone = z * coneRow2[2] + bConeXY;
        double[] rgbD = conditions.g;
        double n = conditions.f;
        double ncb = conditions.c;
        double nc = conditions.e;
        double zExp = conditions.j;
        double nbb = conditions.b;
        double flRoot = conditions.i;
        double surroundC = conditions.d;
        double aw = conditions.a;
        double rD = rgbD[0] * rCone;
        double gD = rgbD[1] * gCone;
        double bD = rgbD[2] * bCone;
        double fl = conditions.h;
        // Each channel is compressed as 400·F/(F + 27.13), with F = (|v|·fl/100)^0.42, and the
        // sign of v is restored. For example, F = 27.13 gives exactly 200, and F = 0 gives 0.
        double rAF = Math.pow(Math.abs(rD) * fl / 100.0, 0.42);
        double gAF = Math.pow(Math.abs(gD) * fl / 100.0, 0.42);
        double bAF = Math.pow(Math.abs(bD) * fl / 100.0, 0.42);
        double rA = Math.signum(rD) * 400.0 * rAF / (rAF + 27.13);
        double gA = Math.signum(gD) * 400.0 * gAF / (gAF + 27.13);
        double bA = Math.signum(bD) * 400.0 * bAF / (bAF + 27.13);
        // The opponent pair feeds atan2 for the hue, u feeds the denominator of t, and p2 feeds
        // the lightness ratio.
        double opponentA = (gA * -12.0 + rA * 11.0 + bA) / 11.0;
        double opponentB = (rA + gA - bA * 2.0) / 9.0;
        double gA20 = gA * 20.0;
        double u = (bA * 21.0 + (rA * 20.0 + gA20)) / 20.0;
        double p2 = (rA * 40.0 + gA20 + bA) / 20.0;
        // atan2 in degrees lies between -180 and 180, so a negative hue such as -30 becomes 330.
        double hue = Math.toDegrees(Math.atan2(opponentB, opponentA));
        if (hue < 0.0) {
            hue += 360.0;
        } else if (hue >= 360.0) {
            hue -= 360.0;
        }
        double hueRadians = Math.toRadians(hue);
        double jExponent = surroundC * zExp;
        // jRatio is J/100, obtained by raising p2·nbb/aw to the power surroundC·zExp; the multiply
        // and divide by 100 leave the value unchanged.
        double jRatio = Math.pow(p2 * nbb / aw, jExponent) * 100.0 / 100.0;
        Math.sqrt(jRatio);
        double awPlus4 = aw + 4.0;
        // Hues below 20.14 degrees get 360 added before the cosine, so a hue of 10 is evaluated at
        // 370.
        double eHue = (Math.cos(Math.toRadians(hue < 20.14 ? hue + 360.0 : hue) + 2.0) + 3.8) * 0.25
                * 3846.153846153846 * nc * ncb;
        // alpha is t^0.9 times (1.64 − 0.29^n)^0.73, and chroma is sqrt(J/100)·alpha, the value
        // the solve further down aims to keep.
        double t = Math.hypot(opponentA, opponentB) * eHue / (u + 0.305);
        double nFactor = Math.pow(1.64 - Math.pow(0.29, n), 0.73);
        double alpha = Math.pow(t, 0.9) * nFactor;
        double chroma = Math.sqrt(jRatio) * alpha;
        Math.sqrt(alpha * surroundC / awPlus4);
        Math.log1p(chroma * flRoot * 0.0228);
        Math.cos(hueRadians);
        Math.sin(hueRadians);
        // L* is taken from the Y component of P4.a_2.h with srgbToXyz, divided by 100, not from
        // the y computed above.
        double yRatio = P4.a_2.h(new double[]{P4.a_2.g(argb >> 16 & 0xff), P4.a_2.g(argb >> 8 & 0xff), P4.a_2.g(blue)}, srgbToXyz)[1]
                / 100.0;
        // Above 0.008856 the cube root is used, below it the linear part. For yRatio 0.18 the cube
        // root is about 0.5646, so L* ≈ 116 × 0.5646 − 16 ≈ 49.5.
        double lstar = (yRatio > 0.008856451679035631 ? Math.pow(yRatio, 0.3333333333333333)
                : (yRatio * 903.2962962962963 + 16.0) / 116.0) * 116.0 - 16.0;
        // The source goes through the same pass, but the steps after it read only sourceHue. The
        // source's chroma and lightness therefore have no effect on the result.
        int sourceGreen = (sourceArgb & 0xff00) >> 8;
        int sourceBlue = sourceArgb & 0xff;
        double sourceRedLinear = P4.a_2.g((sourceArgb & 0xff0000) >> 16);
        double sourceGreenLinear = P4.a_2.g(sourceGreen);
        double sourceBlueLinear = P4.a_2.g(sourceBlue);
        double sourceX = sourceBlueLinear * 0.18051042 + (sourceGreenLinear * 0.35762064 + sourceRedLinear * 0.41233895);
        double sourceY = sourceBlueLinear * 0.0722 + (sourceGreenLinear * 0.7152 + sourceRedLinear * 0.2126);
        double sourceZ = sourceBlueLinear * 0.95034478 + (sourceGreenLinear * 0.11916382 + sourceRedLinear * 0.01932141);
        double[] sourceRow0 = xyzToCone[0];
        double sourceRConeX = sourceRow0[0] * sourceX;
        double sourceRConeXY = sourceRow0[1] * sourceY + sourceRConeX;
        double sourceRCone = sourceRow0[2] * sourceZ + sourceRConeXY;
        double[] sourceRow1 = xyzToCone[1];
        double sourceGConeX = sourceRow1[0] * sourceX;
        double sourceGConeXY = sourceRow1[1] * sourceY + sourceGConeX;
        double sourceGCone = sourceRow1[2] * sourceZ + sourceGConeXY;
        double[] sourceRow2 = xyzToCone[2];
        double sourceBConeX = sourceX * sourceRow2[0];
        double sourceBConeXY = sourceY * sourceRow2[1] + sourceBConeX;
        double sourceBCone = sourceZ * sourceRow2[2] + sourceBConeXY;
        double[] sourceRgbD = conditions.g;
        double sourceRD = sourceRgbD[0] * sourceRCone;
        double sourceGD = sourceRgbD[1] * sourceGCone;
        double sourceBD = sourceRgbD[2] * sourceBCone;
        double sourceRAF = Math.pow(Math.abs(sourceRD) * fl / 100.0, 0.42);
        double sourceGAF = Math.pow(Math.abs(sourceGD) * fl / 100.0, 0.42);
        double sourceBAF = Math.pow(Math.abs(sourceBD) * fl / 100.0, 0.42);
        double sourceRA = Math.signum(sourceRD) * 400.0 * sourceRAF / (sourceRAF + 27.13);
        double sourceGA = Math.signum(sourceGD) * 400.0 * sourceGAF / (sourceGAF + 27.13);
        double sourceBA = Math.signum(sourceBD) * 400.0 * sourceBAF / (sourceBAF + 27.13);
        double sourceOpponentA = (sourceGA * -12.0 + sourceRA * 11.0 + sourceBA) / 11.0;
        double sourceOpponentB = (sourceRA + sourceGA - sourceBA * 2.0) / 9.0;
        double sourceGA20 = sourceGA * 20.0;
        double sourceU = (sourceBA * 21.0 + (sourceRA * 20.0 + sourceGA20)) / 20.0;
        double sourceP2 = (sourceRA * 40.0 + sourceGA20 + sourceBA) / 20.0;
        double sourceHue = Math.toDegrees(Math.atan2(sourceOpponentB, sourceOpponentA));
        if (sourceHue < 0.0) {
            sourceHue += 360.0;
        } else if (sourceHue >= 360.0) {
            sourceHue -= 360.0;
        }
        double sourceHueRadians = Math.toRadians(sourceHue);
        double sourceJRatio = Math.pow(sourceP2 * nbb / aw, jExponent) * 100.0 / 100.0;
        Math.sqrt(sourceJRatio);
        double sourceEHue = (Math.cos(Math.toRadians(sourceHue < 20.14 ? sourceHue + 360.0 : sourceHue) + 2.0) + 3.8) * 0.25
                * 3846.153846153846 * nc * ncb;
        double sourceT = Math.hypot(sourceOpponentA, sourceOpponentB) * sourceEHue / (sourceU + 0.305);
        double sourceNFactor = Math.pow(1.64 - Math.pow(0.29, n), 0.73);
        double sourceAlpha = Math.pow(sourceT, 0.9) * sourceNFactor;
        double sourceM = Math.sqrt(sourceJRatio) * sourceAlpha * flRoot;
        Math.sqrt(sourceAlpha * surroundC / awPlus4);
        Math.log1p(sourceM * 0.0228);
        Math.cos(sourceHueRadians);
        Math.sin(sourceHueRadians);
        double sourceYRatio = P4.a_2.h(new double[]{P4.a_2.g(sourceArgb >> 16 & 0xff), P4.a_2.g(sourceArgb >> 8 & 0xff),
                P4.a_2.g(sourceBlue)}, srgbToXyz)[1] / 100.0;
        if (sourceYRatio > 0.008856451679035631) {
            Math.pow(sourceYRatio, 0.3333333333333333);
        }
        // 180 − ||h − s| − 180| is the shorter angle between the two hues, between 0 and 180, and
        // the rotation is half of it, capped at 15. Hues 100 and 120 give 10; hues 350 and 20 are
        // 30 apart, so they also give 15.
        double rotation = Math.min((180.0 - Math.abs(Math.abs(hue - sourceHue) - 180.0)) * 0.5, 15.0);
        // The sign comes from the forward distance from hue to sourceHue. For hue 350 and source
        // 20, (20 − 350) % 360 is −330, which wraps to 30; that is at most 180, so the hue rises
        // by 15 to 365, and % 360 gives 5.
        double hueDelta = (sourceHue - hue) % 360.0;
        double targetHue = (rotation * ((hueDelta < 0.0 ? hueDelta + 360.0 : hueDelta) <= 180.0 ? 1.0 : -1.0) + hue) % 360.0;
        if (targetHue < 0.0) {
            targetHue += 360.0;
        }
        double[] yWeights = P4.a_2.f;
        int resultArgb;
        int argbUpper;
        int argbBlue;
        // Near-grey inputs (chroma below 0.0001) and L* at either end skip the solve and get a
        // grey of the same L*. So black, white and neutrals come back with no hue.
        if (!(chroma < 0.0001) && !(lstar < 0.0001) && !(lstar > 99.9999)) {
            double wrappedHue = targetHue % 360.0;
            double targetHueRadians = (wrappedHue < 0.0 ? wrappedHue + 360.0 : wrappedHue) / 180.0 * 3.141592653589793;
            // The target Y comes from the input's L*, so the solved color keeps the input's tone.
            // The first guess for J is 11·sqrt(targetY).
            double targetY = P4.a_2.j(lstar);
            double jGuess = Math.sqrt(targetY) * 11.0;
            double tInnerCoeff = 1.0 / Math.pow(1.64 - Math.pow(0.29, n), 0.73);
            double targetEHue = (Math.cos(targetHueRadians + 2.0) + 3.8) * 0.25 * 3846.153846153846 * nc * ncb;
            double hueSin = Math.sin(targetHueRadians);
            double hueCos = Math.cos(targetHueRadians);
            int iteration = 0;
            // Newton iterations on J until the solved color has the target Y
            while (true) {
                if (iteration < 5) {
                    double jNormalized = jGuess / 100.0;
                    // t is recovered from chroma and the current J by reversing alpha = t^0.9 ·
                    // nFactor, hence the exponent 1/0.9 = 1.111. With chroma or J at zero, t is 0.
                    double tGuess = Math.pow((chroma != 0.0 && jGuess != 0.0 ? chroma / Math.sqrt(jNormalized) : 0.0) * tInnerCoeff,
                            1.1111111111111112);
                    double acOverNbb = Math.pow(jNormalized, 1.0 / surroundC / zExp) * aw / nbb;
                    double gamma = (acOverNbb + 0.305) * 23.0 * tGuess
                            / (tGuess * 108.0 * hueSin + (tGuess * 11.0 * hueCos + 23.0 * targetEHue));
                    double aGuess = gamma * hueCos;
                    double bGuess = gamma * hueSin;
                    double p2Scaled = acOverNbb * 460.0;
                    // a, b and the scaled lightness are combined into three values over 1403, each
                    // passed through P4.a_2.e. P4.a_2.h with the P4.a_2.e matrix then gives the
                    // linear channels checked below.
                    double[] linearRgb = P4.a_2.h(new double[]{P4.a_2.e((288.0 * bGuess + (451.0 * aGuess + p2Scaled)) / 1403.0),
                            P4.a_2.e((p2Scaled - 891.0 * aGuess - 261.0 * bGuess) / 1403.0),
                            P4.a_2.e((p2Scaled - aGuess * 220.0 - bGuess * 6300.0) / 1403.0)}, P4.a_2.e);
                    double linearR = linearRgb[0];
                    // A negative channel, a non-positive weighted sum or a channel above 100.01
                    // each end the loop with resultArgb 0, which sends the work to the bisection
                    // below.
                    if (!(linearR < 0.0)) {
                        double linearG = linearRgb[1];
                        if (!(linearG < 0.0)) {
                            double linearB = linearRgb[2];
                            if (!(linearB < 0.0)) {
                                double weightR = yWeights[0];
                                double weightG = yWeights[1];
                                double fnj = yWeights[2] * linearB + (weightG * linearG + weightR * linearR);
                                if (!(fnj <= 0.0)) {
                                    // On the fifth pass (iteration 4) the guess is accepted
                                    // whatever the error; before that it is accepted only within
                                    // 0.002 of targetY.
                                    if (iteration != 4) {
                                        double error = fnj - targetY;
                                        if (!(Math.abs(error) < 0.002)) {
                                            // Newton step that treats Y as growing with J squared,
                                            // whose slope is 2·Y/J. With fnj 20, targetY 18 and J
                                            // 50, the error is 2 and J drops by 2 × 50 / 40 = 2.5
                                            // to 47.5.
                                            jGuess -= error * jGuess / (fnj * 2.0);
                                            iteration++;
                                            continue;
                                        }
                                    }
                                    double red = linearRgb[0];
                                    if (!(red > 100.01) && !(linearRgb[1] > 100.01) && !(linearRgb[2] > 100.01)) {
                                        int redComponent = P4.a_2.c(red);
                                        int greenComponent = P4.a_2.c(linearRgb[1]);
                                        // The packed color always has 0xff in its top byte, so a
                                        // successful result is never 0, and 0 can mark failure.
                                        resultArgb = P4.a_2.c(linearRgb[2]) & 0xff
                                                | ((redComponent & 0xff) << 16 | 0xff000000 | (greenComponent & 0xff) << 8);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                // Every rejection path above falls through to here; the 0 sends control into the
                // bisection just after the loop.
                resultArgb = 0;
                break;
            }
            if (resultArgb == 0) {
                // Bisect the edges of the RGB cube on the plane of constant Y toward the target hue
                double[] left = {-1.0, -1.0, -1.0};
                int initialized = 0;
                double[] right = left;
                int uncut = 1;
                double rightHue = 0.0;
                double leftHue = 0.0;
                // The 12 cube edges are walked by fixing two channels at 0 or 100 and solving the
                // third from targetY. Indices 0 to 3 solve red, 4 to 7 green and 8 to 11 blue,
                // with index % 4 and index % 2 picking the fixed values; index 5, for instance,
                // gives {100, solved, 0}.
                for (int vertexIndex = 0; vertexIndex < 12; vertexIndex++) {
                    double weightR = yWeights[0];
                    double weightG = yWeights[1];
                    double weightB = yWeights[2];
                    double coordA;
                    if (vertexIndex % 4 <= 1) {
                        coordA = 0.0;
                    } else {
                        coordA = 100.0;
                    }
                    double coordB;
                    if (vertexIndex % 2 == 0) {
                        coordB = 0.0;
                    } else {
                        coordB = 100.0;
                    }
                    double[] vertex;
                    if (vertexIndex < 4) {
                        double solved = (targetY - weightG * coordA - weightB * coordB) / weightR;
                        // When P4.a_2.f rejects the solved value, the edge yields a {-1, -1, -1}
                        // marker, which the check on the first component below skips.
                        vertex = P4.a_2.f(solved) ? new double[]{solved, coordA, coordB} : new double[]{-1.0, -1.0, -1.0};
                    } else if (vertexIndex < 8) {
                        double solved = (targetY - weightR * coordB - weightB * coordA) / weightG;
                        if (P4.a_2.f(solved)) {
                            vertex = new double[]{coordB, solved, coordA};
                        } else {
                            vertex = new double[]{-1.0, -1.0, -1.0};
                        }
                    } else {
                        double solved = (targetY - weightR * coordA - weightG * coordB) / weightB;
                        if (P4.a_2.f(solved)) {
                            vertex = new double[]{coordA, coordB, solved};
                        } else {
                            vertex = new double[]{-1.0, -1.0, -1.0};
                        }
                    }
                    if (!(vertex[0] < 0.0)) {
                        double vertexHue = P4.a_2.d(vertex);
                        // The first accepted vertex becomes both ends. The next one is always
                        // taken because uncut is still 1; after that a vertex is taken only when
                        // P4.a_2.a(leftHue, vertexHue, rightHue) holds. It replaces the right end
                        // if P4.a_2.a(leftHue, targetHueRadians, vertexHue) holds, and the left
                        // end otherwise.
                        if (initialized == 0) {
                            left = vertex;
                            right = left;
                            rightHue = vertexHue;
                            leftHue = rightHue;
                            initialized = 1;
                        } else if (uncut != 0 || P4.a_2.a(leftHue, vertexHue, rightHue)) {
                            if (P4.a_2.a(leftHue, targetHueRadians, vertexHue)) {
                                uncut = 0;
                                right = vertex;
                                rightHue = vertexHue;
                            } else {
                                uncut = 0;
                                left = vertex;
                                leftHue = vertexHue;
                            }
                        }
                    }
                }
                double[][] segment = {left, right};
                double[] low = segment[0];
                double lowHue = P4.a_2.d(low);
                double[] high = segment[1];
                // Each axis on which the two ends differ is narrowed separately. The plane indices
                // come from P4.a_2.i of each end, rounded outward from low toward high.
                for (int axis = 0; axis < 3; axis++) {
                    double lowValue = low[axis];
                    double highValue = high[axis];
                    if (lowValue != highValue) {
                        int lowPlane;
                        double highPlaneValue;
                        if (lowValue < highValue) {
                            lowPlane = (int) Math.floor(P4.a_2.i(lowValue) - 0.5);
                            highPlaneValue = Math.ceil(P4.a_2.i(high[axis]) - 0.5);
                        } else {
                            lowPlane = (int) Math.ceil(P4.a_2.i(lowValue) - 0.5);
                            highPlaneValue = Math.floor(P4.a_2.i(high[axis]) - 0.5);
                        }
                        int highPlane = (int) highPlaneValue;
                        // At most 8 halvings per axis, stopping once the two plane indices are
                        // adjacent. Each midpoint lies on coordinate P4.a_2.g[midPlane] and is
                        // reached by linear interpolation; with low 10, high 30 and a plane at 15,
                        // the fraction is 0.25.
                        for (int step = 0; step < 8 && Math.abs(highPlane - lowPlane) > 1; step++) {
                            int midPlane = (int) Math.floor((lowPlane + highPlane) / 2.0);
                            double midPlaneCoordinate = P4.a_2.g[midPlane];
                            double lowCoordinate = low[axis];
                            double fraction = (midPlaneCoordinate - lowCoordinate) / (high[axis] - lowCoordinate);
                            double low0 = low[0];
                            double mid0 = (high[0] - low0) * fraction + low0;
                            double low1 = low[1];
                            double mid1 = (high[1] - low1) * fraction + low1;
                            double low2 = low[2];
                            double[] mid = {mid0, mid1, (high[2] - low2) * fraction + low2};
                            double midHue = P4.a_2.d(mid);
                            // If P4.a_2.a(lowHue, targetHueRadians, midHue) holds, the midpoint
                            // becomes high; otherwise it becomes the new low, and its hue the new
                            // lowHue.
                            if (P4.a_2.a(lowHue, targetHueRadians, midHue)) {
                                highPlane = midPlane;
                                high = mid;
                            } else {
                                lowPlane = midPlane;
                                low = mid;
                                lowHue = midHue;
                            }
                        }
                    }
                }
                // The answer is the centre of the final segment, packed with 0xff in its top byte,
                // like the Newton result.
                double[] midpoint = {(low[0] + high[0]) / 2.0, (low[1] + high[1]) / 2.0, (low[2] + high[2]) / 2.0};
                int redComponent = P4.a_2.c(midpoint[0]);
                int greenComponent = P4.a_2.c(midpoint[1]);
                int blueComponent = P4.a_2.c(midpoint[2]);
                argbUpper = (redComponent & 0xff) << 16 | 0xff000000 | (greenComponent & 0xff) << 8;
                argbBlue = blueComponent & 0xff;
                resultArgb = argbBlue | argbUpper;
            }
        } else {
            // P4.a_2.j(lstar) is converted once with P4.a_2.c and used for red, green and blue
            // alike, giving an opaque grey.
            argbBlue = P4.a_2.c(P4.a_2.j(lstar)) & 0xff;
            argbUpper = argbBlue << 16 | 0xff000000 | argbBlue << 8;
            resultArgb = argbBlue | argbUpper;
        }
        P4.b_2 resultConditions = P4.b_2.k;
        int resultBlue = resultArgb & 0xff;
        double resultRedLinear = P4.a_2.g((resultArgb & 0xff0000) >> 16);
        double resultGreenLinear = P4.a_2.g((resultArgb & 0xff00) >> 8);
        double resultBlueLinear = P4.a_2.g(resultBlue);
        double resultX = 0.18051042 * resultBlueLinear + (0.35762064 * resultGreenLinear + 0.41233895 * resultRedLinear);
        double resultY = 0.0722 * resultBlueLinear + (0.7152 * resultGreenLinear + 0.2126 * resultRedLinear);
        double resultZ = resultBlueLinear * 0.95034478 + (resultGreenLinear * 0.11916382 + resultRedLinear * 0.01932141);
        double[] resultRow0 = xyzToCone[0];
        double resultRConeX = resultRow0[0] * resultX;
        double resultRConeXY = resultRow0[1] * resultY + resultRConeX;
        double resultRCone = resultRow0[2] * resultZ + resultRConeXY;
        double[] resultRow1 = xyzToCone[1];
        double resultGConeX = resultRow1[0] * resultX;
        double resultGConeXY = resultRow1[1] * resultY + resultGConeX;
        double resultGCone = resultRow1[2] * resultZ + resultGConeXY;
        double[] resultRow2 = xyzToCone[2];
        double resultBConeX = resultX * resultRow2[0];
        double resultBConeXY = resultY * resultRow2[1] + resultBConeX;
        double resultBCone = resultZ * resultRow2[2] + resultBConeXY;
        double[] resultRgbD = resultConditions.g;
        double resultFlRoot = resultConditions.i;
        double resultSurroundC = resultConditions.d;
        double resultAw = resultConditions.a;
        double resultRD = resultRgbD[0] * resultRCone;
        double resultGD = resultRgbD[1] * resultGCone;
        double resultBD = resultRgbD[2] * resultBCone;
        double resultFl = resultConditions.h;
        double resultRAF = Math.pow(Math.abs(resultRD) * resultFl / 100.0, 0.42);
        double resultGAF = Math.pow(Math.abs(resultGD) * resultFl / 100.0, 0.42);
        double resultBAF = Math.pow(Math.abs(resultBD) * resultFl / 100.0, 0.42);
        double resultRA = Math.signum(resultRD) * 400.0 * resultRAF / (resultRAF + 27.13);
        double resultGA = Math.signum(resultGD) * 400.0 * resultGAF / (resultGAF + 27.13);
        double resultBA = Math.signum(resultBD) * 400.0 * resultBAF / (resultBAF + 27.13);
        double resultOpponentA = (-12.0 * resultGA + resultRA * 11.0 + resultBA) / 11.0;
        double resultOpponentB = (resultRA + resultGA - resultBA * 2.0) / 9.0;
        double resultGA20 = resultGA * 20.0;
        double resultU = (resultBA * 21.0 + (resultRA * 20.0 + resultGA20)) / 20.0;
        double resultP2 = (resultRA * 40.0 + resultGA20 + resultBA) / 20.0;
        double resultHue = Math.toDegrees(Math.atan2(resultOpponentB, resultOpponentA));
        if (resultHue < 0.0) {
            resultHue += 360.0;
        } else if (resultHue >= 360.0) {
            resultHue -= 360.0;
        }
        double resultHueRadians = Math.toRadians(resultHue);
        double resultJRatio = Math.pow(resultConditions.b * resultP2 / resultAw, resultConditions.j * resultSurroundC) * 100.0 / 100.0;
        Math.sqrt(resultJRatio);
        double resultAwPlus4 = resultAw + 4.0;
        double resultEHue = (Math.cos(Math.toRadians(resultHue < 20.14 ? resultHue + 360.0 : resultHue) + 2.0) + 3.8) * 0.25
                * 3846.153846153846 * resultConditions.e * resultConditions.c;
        double resultT = Math.hypot(resultOpponentA, resultOpponentB) * resultEHue / (resultU + 0.305);
        double resultNFactor = Math.pow(1.64 - Math.pow(0.29, resultConditions.f), 0.73);
        double resultAlpha = Math.pow(resultT, 0.9) * resultNFactor;
        double resultM = Math.sqrt(resultJRatio) * resultAlpha * resultFlRoot;
        Math.sqrt(resultAlpha * resultSurroundC / resultAwPlus4);
        Math.log1p(resultM * 0.0228);
        Math.cos(resultHueRadians);
        Math.sin(resultHueRadians);
        double resultYRatio = P4.a_2.h(new double[]{P4.a_2.g(resultArgb >> 16 & 0xff), P4.a_2.g(resultArgb >> 8 & 0xff),
                P4.a_2.g(resultBlue)}, srgbToXyz)[1] / 100.0;
        if (resultYRatio > 0.008856451679035631) {
            Math.pow(resultYRatio, 0.3333333333333333);
        }
        // F_2.c turns the packed resultArgb into the returned long.
        return F_2.c(resultArgb);
    }

    /** The current dark-theme state (isDarkTheme), as the seat colours read it. */
    public static final boolean current(p_2 composer) {
        // Delegates straight through, so it makes exactly the composer calls isDarkTheme makes.
        return isDarkTheme(composer);
    }

    public static final boolean isDarkTheme(p_2 composer) {
        h0_2 themeModeState = LanguageSettings.themeMode;
        // The ThemeMode is read from LanguageSettings.themeMode on every call. Ordinal 0 follows
        // the system, 1 returns false, 2 returns true, and any other ordinal throws the exception
        // built by A2.a_2.c.
        int ordinal = ((ThemeMode) themeModeState.getValue()).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw A2.a_2.c(-1832783953, composer, false);
                }
                composer.X(-981650235);
                composer.p(false);
                return true;
            }
            composer.X(-981677974);
            composer.p(false);
            return false;
        }
        composer.X(-1832780549);
        // 0x30 is the night-mode mask of Configuration.uiMode and 32 (0x20) is its night-yes
        // value, so both "undefined" and "not night" give false.
        boolean z = (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32;
        composer.p(false);
        return z;
    }

    public static final String getStringResource(int resId, p_2 composer) {
        // The Context comes from the state provided through localContext, not from the
        // composition's own context local. Inside applyDynamicTheme's content, that is the state
        // remembered there.
        String string = ((Context) ((Y_2) composer.k(localContext)).getValue()).getResources().getString(resId);
        G9.k.e(string, "getString(...)");
        return string;
    }

    public static final z0.f_2 loadXmlResource(int resId, p_2 composer, int changed) {
        try {
            Context context = (Context) ((Y_2) composer.k(localContext)).getValue();
            Resources resources = context.getResources();
            Resources.Theme theme = context.getTheme();
            Configuration configuration = resources.getConfiguration();
            // The id test reads bits of changed. If (changed & 0x30) is 32, the id counts as
            // changed outright; if (changed & 0x70) ^ 0x30 exceeds 32, composer.e(resId) decides.
            // The non-short-circuit | makes composer.g run for resources, theme and configuration
            // on every call.
            boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.e(resId) || (changed & 0x30) == 32)
                    | composer.g(resources) | composer.g(theme) | composer.g(configuration);
            Object remembered = composer.L();
            // The XML is parsed only when that test is true or composer.L returns the sentinel
            // a0.l.a; otherwise the stored object is returned as it is.
            if (invalid || remembered == a0.l.a) {
                TypedValue typedValue = new TypedValue();
                // getValue with resolveRefs true fills typedValue, whose changingConfigurations is
                // passed on to u_2.k0.
                resources.getValue(resId, typedValue, true);
                XmlResourceParser parser = resources.getXml(resId);
                try {
                    int type;
                    // Skips events until type 2 (START_TAG) or 1 (END_DOCUMENT). Reaching the end
                    // first means the resource has no root element, which throws.
                    for (type = parser.next(); type != 2 && type != 1; type = parser.next()) {
                    }
                    if (type != 2) {
                        throw new XmlPullParserException("No start tag found");
                    }
                    remembered = u_2.k0(theme, resources, parser, typedValue.changingConfigurations).a;
                } finally {
                    // The parser is closed on both success and failure, before the result is
                    // stored.
                    parser.close();
                }
                composer.i0(remembered);
            }
            return (z0.f_2) remembered;
        } catch (Throwable thrown) {
            // Every Throwable, including the checked XmlPullParserException, is rethrown as the
            // same object through sneakyThrow, so callers see the original exception type
            // unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown. At the call
        // site T is inferred as RuntimeException, which lets callers write throw sneakyThrow(e)
        // without a throws clause; the declared return is never reached.
        throw (T) thrown;
    }

    // The context local under the other name the files read it by.
    public static final X0_2 localContextState = localContext;
}
