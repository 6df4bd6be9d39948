/*
 * Puts many small two-argument functions behind one invoke, picking the branch from a kind fixed
 * at construction. Kinds 0 through 28 each have a case, and every other value lands in the default
 * branch. Most branches are composable bodies that take a Composer and changed flags and then
 * either emit a localized title, an icon or a section, or skip to the group end. The rest are
 * plain functions over integers, characters, header names or coroutine context elements. Kinds 16
 * to 18 take an accumulator and an element, so they can serve as fold steps over a coroutine
 * context.
 */
package app.ui.about;

import kotlinx.coroutines.ThreadContextElement;

import app.coroutines.internal.SuspendStack;

import kotlin.jvm.internal.Intrinsics;

import icons.DefaultTrains;

import app.disruption.ComponentsKt;

import app.ui.panel.PanelScreens;

import com.google.android.gms.internal.measurement.c2_2;

import common.SharedUi;

import graphics.Color2;
import graphics.SolidColor;

import graphics.draw.Paths;

import path.PathBuilder;

import graphics.vector.VectorBuilder;
import graphics.vector.VectorDefaults;
import graphics.vector.VectorIcon;

import app.i18n.LocalizedText;

import icons.IconCache;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;

import kotlin.coroutines.CoroutineContext;

import locale.LocalStrings;

import net.HeaderNames;
import net.TextSource;

import shape.CornerShapes;

import text.ContentDescriptions;

import app.theme.AppColors;
import app.theme.ThemeLocals;

import functions.ComposableContent;

import ui.foundation.BoxMeasurePolicies;
import ui.foundation.InsetsHolder;
import ui.foundation.InsetsHolderCompanion;
import ui.foundation.PlatformInsets;

import measure.MeasurePolicy;

import app.ui.modifier.Alignment;
import ui.modifier.AlignmentCompanion;
import app.ui.modifier.Modifier;
import app.compose.ui.ModifierCompanion;
import ui.ModifierMaterializer;

import ui.node.ComposeNode;
import ui.node.NodeApplyBlock;
import ui.node.UiNode;
import ui.node.Updater;

import runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import ui.widgets.CircularProgressIndicator;
import ui.widgets.IconWidget;
import ui.widgets.Text;

import util.IteratorUtils;

// Shared two-argument lambda bodies, selected by kind.
public final class ScreenContentLambda implements F9.e_2 {
    /**
     * Delegates to invoke, so both entry points take the same branch for a given kind.
     */
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }

    /**
     * Selects the branch in invoke and never changes after construction, so one instance always
     * behaves the same way.
     */
    public final int myKind;

    public ScreenContentLambda(final int kind) {
        myKind = kind;
    }

    /**
     * The first argument is discarded, so this builds the same object as the one-argument
     * constructor given the same kind.
     */
    public ScreenContentLambda(final int ignored, final int kind) {
        myKind = kind;
    }

    /**
     * Each branch casts p1 and p2 to the types it expects, such as a Composer and Integer flags
     * for the UI kinds. A mismatched argument throws ClassCastException. Composable branches
     * return Unit, while the others return their computed value.
     */
    @Override public Object invoke(final Object p1, final Object p2) {
        // Used by kinds 19, 24 and 28 as the start of their modifier chains.
        final ModifierCompanion fill = ModifierCompanion.INSTANCE;
        final Unit unit = Unit.INSTANCE;
        switch (myKind) {
            case 0: {
                final Composer composer = (Composer) p1;
                // Kinds 0 to 5 ignore p2 and pass their section flags built from the constant 1
                // rather than the caller's flags.
                AboutScreens.SharedPrefSection(ComposeHelpers.updateChangedFlags(1), composer);
                return unit;
            }
            case 1: {
                final Composer composer = (Composer) p1;
                AboutScreens.TriggeredSection(ComposeHelpers.updateChangedFlags(1), composer);
                return unit;
            }
            case 2: {
                final Composer composer = (Composer) p1;
                AboutScreens.ToggleTextSection(ComposeHelpers.updateChangedFlags(1), composer);
                return unit;
            }
            case 3: {
                final Composer composer = (Composer) p1;
                AboutScreens.RemoteConfigSection(ComposeHelpers.updateChangedFlags(1), composer);
                return unit;
            }
            case 4: {
                final Composer composer = (Composer) p1;
                AboutScreens.DebugScreen(ComposeHelpers.updateChangedFlags(1), composer);
                return unit;
            }
            case 5: {
                final Composer composer = (Composer) p1;
                AboutScreens.DebugPanel(ComposeHelpers.updateChangedFlags(1), composer);
                return unit;
            }
            case 6: {
                final Composer composer = (Composer) p1;
                final int changed = (Integer) p2;
                // Bit 0 and whether the low two bits differ from 2 decide whether to run. For
                // example, changed 1 gives (1, true) and changed 2 gives (0, false), which lets
                // the composer skip. When it declines, skipToGroupEnd keeps the content already in
                // the composition.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    final LocalizedText title = new LocalizedText();
                    // All seven language fields are filled before LocalStrings.localized picks the
                    // one shown.
                    title.traditionalChinese = "\u8cc7\u6599\u6e90\u76e3\u6e2c";
                    title.english = "Data Source Monitor";
                    title.japanese = "\u60c5\u5831\u6e90\u30e2\u30cb\u30bf\u30fc";
                    title.korean = "\ub370\uc774\ud130 \ucd9c\ucc98 \ubaa8\ub2c8\ud130";
                    title.indonesian = "Pemantau Sumber Data";
                    title.thai = "\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e41\u0e2b\u0e25\u0e48\u0e07\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25";
                    title.vietnamese = "Gi\u00e1m s\u00e1t ngu\u1ed3n d\u1eef li\u1ec7u";
                    Text.text(LocalStrings.localized(title), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 7: {
                final int attempt = (Integer) p2;
                // The int is widened to long before multiplying, so the product cannot overflow
                // int: an attempt of 3 gives 3000L. p1 is never read.
                return attempt * 1000L;
            }
            case 8: {
                final Composer composer = (Composer) p1;
                final int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    final LocalizedText title = new LocalizedText();
                    title.traditionalChinese = "\u71df\u904b\u72c0\u614b\u8a73\u7d30\u8cc7\u8a0a";
                    title.english = "Disruption details";
                    title.japanese = "\u904b\u884c\u60c5\u5831\u306e\u8a73\u7d30";
                    title.korean = "\uc6b4\ud589 \uc7a5\uc560 \uc0c1\uc138 \uc815\ubcf4";
                    title.indonesian = "Detail Gangguan Operasional";
                    title.thai = "\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e01\u0e32\u0e23\u0e02\u0e31\u0e14\u0e02\u0e49\u0e2d\u0e07\u0e43\u0e19\u0e01\u0e32\u0e23\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23";
                    title.vietnamese = "Chi ti\u1ebft s\u1ef1 c\u1ed1";
                    Text.text(LocalStrings.localized(title), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 9: {
                final int attempt = (Integer) p2;
                // Same as kind 7: an attempt of 5 gives 5000L, and p1 is never read.
                return attempt * 1000L;
            }
            case 10: {
                // Adds one to p1 and ignores p2, so 4 gives 5. Integer.MAX_VALUE wraps to
                // Integer.MIN_VALUE.
                final int next = ((Integer) p1) + 1;
                return next;
            }
            case 11: {
                final Composer composer = (Composer) p1;
                final int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 11 and 12 behave identically, drawing the shared default icon labelled
                    // with the text from IconCache.
                    VectorIcon icon = SharedUi.defaultIcon();
                    IconWidget.icon(icon, ContentDescriptions.of(IconCache.label()), null, 0L, composer, 0, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 12: {
                final Composer composer = (Composer) p1;
                final int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VectorIcon icon = SharedUi.defaultIcon();
                    IconWidget.icon(icon, ContentDescriptions.of(IconCache.label()), null, 0L, composer, 0, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 13:
                // Ignores p2 and leaves through break to the shared Unit return at the end.
                PanelScreens.PanelSection(ComposeHelpers.updateChangedFlags(1), (Composer) p1);
                break;
            case 14:
                // p2 must lie in [0, length) of the sequence, or charAt throws.
                return ((CharSequence) p1).charAt((Integer) p2);
            case 15:
                // Same index rule, applied to the text field of a TextSource.
                return ((TextSource) p1).text.charAt((Integer) p2);
            case 16: {
                // Counts thread context elements while folding the context.
                final Object accumulated = p1;
                // Trace: an accumulator of 0 with a thread element returns the element itself, and
                // Integer 2 returns 3. A non-Integer accumulator, such as an element kept earlier,
                // counts as 1 and becomes 2. Any other element passes the accumulator through
                // unchanged.
                Object next = accumulated;
                final CoroutineContext.Element element = (CoroutineContext.Element) p2;
                if (element instanceof ThreadContextElement) {
                    int index;
                    if (accumulated instanceof Integer) {
                        index = (Integer) accumulated;
                    } else {
                        index = 1;
                    }
                    next = index == 0 ? element : Integer.valueOf(index + 1);
                }
                return next;
            }
            case 17: {
                // Keeps the first thread context element found.
                final ThreadContextElement found = (ThreadContextElement) p1;
                final CoroutineContext.Element element = (CoroutineContext.Element) p2;
                // Once found is non-null it is returned as is, so the first thread element met
                // wins over every later one.
                return found != null ? found : element instanceof ThreadContextElement ? (ThreadContextElement) element : null;
            }
            case 18: {
                // Updates each thread context element and records its previous value.
                final SuspendStack stack = (SuspendStack) p1;
                final CoroutineContext.Element element = (CoroutineContext.Element) p2;
                if (element instanceof ThreadContextElement) {
                    final ThreadContextElement contextElement = (ThreadContextElement) element;
                    // The value from updateThreadContext goes to values[size] and its element to
                    // frames[size], so the two arrays stay paired by index. Both arrays need a
                    // free slot at size, or an ArrayIndexOutOfBoundsException is thrown.
                    Object result = contextElement.updateThreadContext(stack.context);
                    final Object[] values = stack.values;
                    final int size = stack.size;
                    values[size] = result;
                    final ThreadContextElement[] frames = stack.frames;
                    // size is bumped between the two writes, but both writes use the captured old
                    // index, so the entries still land together.
                    stack.size = size + 1;
                    frames[size] = contextElement;
                }
                return stack;
            }
            case 19: {
                final Composer composer = (Composer) p1;
                final int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Rounded, fixed-size box with a centred progress indicator.
                    Alignment center = AlignmentCompanion.Center;
                    Modifier chained = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.l(fill, 100),
                            ((AppColors) composer.consume(ThemeLocals.LocalColors)).surface, CornerShapes.rounded(16));
                    MeasurePolicy measure = BoxMeasurePolicies.measurePolicy(center, false);
                    // The compound key hash is written to the node only when inserting or when the
                    // remembered value differs, which avoids a repeat write on recomposition.
                    int hash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier merged = ModifierMaterializer.materialize(composer, chained);
                    UiNode.Companion.getClass();
                    final ComposeNode create = Updater.nodeConstructor;
                    // The node must be started before the setters below and closed by
                    // endGroup(true) after its child. Inserting creates a new node, otherwise the
                    // existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(create);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(Updater.setMeasurePolicy, composer, measure);
                    ComposeHelpers.set(Updater.setLocalMap, composer, localMap);
                    NodeApplyBlock block = Updater.setBlock;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        IteratorUtils.setIfChanged(hash, composer, hash, block);
                    }
                    ComposeHelpers.set(Updater.setModifier, composer, merged);
                    // Emitted between node start and end, so the indicator becomes the box's child
                    // and is placed by the centred measure policy.
                    CircularProgressIndicator.show(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    composer.endGroup(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 20: {
                final Composer composer = (Composer) p1;
                final int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    final LocalizedText title = new LocalizedText();
                    title.traditionalChinese = "\u5206\u4eab";
                    title.english = "Share";
                    title.japanese = "\u5171\u6709";
                    title.korean = "\uacf5\uc720";
                    title.indonesian = "Bagikan";
                    title.thai = "\u0e41\u0e1a\u0e48\u0e07\u0e1b\u0e31\u0e19";
                    title.vietnamese = "Chia s\u1ebb";
                    Text.text(LocalStrings.localized(title), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 21: {
                final Composer composer = (Composer) p1;
                final int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VectorIcon icon = DefaultTrains.shareIcon();
                    final LocalizedText title = new LocalizedText();
                    title.traditionalChinese = "\u5206\u4eab";
                    title.english = "Share";
                    title.japanese = "\u5171\u6709";
                    title.korean = "\uacf5\uc720";
                    title.indonesian = "Bagikan";
                    title.thai = "\u0e41\u0e1a\u0e48\u0e07\u0e1b\u0e31\u0e19";
                    title.vietnamese = "Chia s\u1ebb";
                    IconWidget.icon(icon, LocalStrings.localized(title), null, 0L, composer, 0, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 22: {
                final String name = (String) p1;
                final List headerNames = HeaderNames.names;
                // Accepts every header name except Content-Length, compared ignoring case:
                // "content-length" gives false and "Accept" gives true.
                return !name.equalsIgnoreCase("Content-Length");
            }
            case 23: {
                final String name = (String) p1;
                final List headerNames = HeaderNames.names;
                // Same test as kind 22.
                return !name.equalsIgnoreCase("Content-Length");
            }
            case 24: {
                final Composer composer = (Composer) p1;
                final int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    final LocalizedText title = new LocalizedText();
                    title.traditionalChinese = "\u7968\u50f9\u8cc7\u8a0a";
                    title.english = "Fare Information";
                    title.japanese = "\u904b\u8cc3\u60c5\u5831";
                    title.korean = "\uc694\uae08 \uc815\ubcf4";
                    title.indonesian = "Informasi Tarif";
                    title.thai = "\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e04\u0e48\u0e32\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23";
                    title.vietnamese = "Th\u00f4ng tin gi\u00e1 v\u00e9";
                    // The title is resolved to one language first, then handed to ParagraphText as
                    // a single string.
                    String text = LocalStrings.localized(title);
                    ComponentsKt.ParagraphText(text, androidx.compose.foundation.layout.a_2.o(fill, 8, 0.0F, 2), 0L, 0.0F, true, (a0.p_2) composer, 24624);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 25: {
                // Reads the current platform window insets.
                Composer composer = (Composer) p1;
                // The group must be closed before returning, because returning inside it would
                // leave the composer's groups unbalanced.
                composer.startGroup(1034354173);
                WeakHashMap viewMap = InsetsHolder.viewMap;
                PlatformInsets insets = InsetsHolderCompanion.current(composer).insets;
                composer.endGroup(false);
                return insets;
            }
            case 26: {
                Composer composer = (Composer) p1;
                // Ignores p2 and passes flags built from 1, like kinds 0 to 5.
                SharedUi.lazyContent(ComposeHelpers.updateChangedFlags(1), composer);
                return unit;
            }
            case 27: {
                final Composer composer = (Composer) p1;
                final int changed = (Integer) p2;
                // Emits nothing in either path; it only skips to the group end when execution is
                // declined.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            }
            case 28: {
                final Composer composer = (Composer) p1;
                final int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VectorIcon icon = c2_2.A();
                    final LocalizedText title = new LocalizedText();
                    title.traditionalChinese = "\u67e5\u8a62\u8a2d\u5b9a";
                    title.english = "Search Options";
                    title.japanese = "\u7d93\u8def\u8a2d\u5b9a";
                    title.korean = "\uac80\uc0c9 \uc635\uc158";
                    title.indonesian = "Opsi Pencarian";
                    title.thai = "\u0e15\u0e31\u0e27\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e01\u0e32\u0e23\u0e04\u0e49\u0e19\u0e2b\u0e32";
                    title.vietnamese = "T\u00f9y ch\u1ecdn t\u00ecm ki\u1ebfm";
                    // Unlike kinds 11, 12 and 21, the icon here gets a modifier built from fill.
                    IconWidget.icon(icon, LocalStrings.localized(title), androidx.compose.foundation.layout.d_2.l(fill, 20), 0L, composer, 384, 8);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                // Every kind outside 0 to 28, negative values included, lands here.
                final Composer composer = (Composer) p1;
                final int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds the refresh icon once and caches it.
                    VectorIcon painter;
                    VectorIcon cached = IconCache.cachedIcon;
                    // The first run builds the path and stores it in IconCache.cachedIcon, and
                    // later runs from any instance reuse that icon. Anything else that writes this
                    // field changes what this branch draws.
                    if (cached != null) {
                        painter = cached;
                    } else {
                        VectorBuilder builder = new VectorBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fillColor = new SolidColor(Color2.defaultColor);
                        PathBuilder pathBuilder = Paths.startAt(17.65f, 6.35f);
                        pathBuilder.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.relativeCurveTo(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        pathBuilder.quadTo(3.57f, 8.0f, 7.99f, 8.0f);
                        pathBuilder.relativeCurveTo(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        pathBuilder.horizontalLineTo(-2.08f);
                        pathBuilder.relativeCurveTo(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        pathBuilder.relativeCurveTo(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder.quadTo(2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder.relativeCurveTo(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        pathBuilder.lineTo(13.0f, 11.0f);
                        pathBuilder.horizontalLineTo(7.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.relativeLineTo(-2.35f, 2.35f);
                        pathBuilder.close();
                        // The path is added with a solid fill of the default colour, and build
                        // turns the finished builder into the icon that gets cached.
                        VectorBuilder.addPath(builder, pathBuilder.nodes, fillColor);
                        VectorIcon built = builder.build();
                        IconCache.cachedIcon = built;
                        painter = built;
                    }
                    // No content description is passed here, unlike the other icon kinds.
                    IconWidget.icon(painter, null, null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                // break reaches the same Unit return used by kinds 13 and 27.
                break;
            }
        }
        return unit;
    }
}
