/*
 * Composable body for a disruption badge setting, in two forms picked by kind. Kind 0 draws a card
 * in the theme's card container color and nests a kind 1 instance as its content, passing on the
 * same scope and callback. Kind 1 lays out a padded column with a localized title and one
 * selectable button for each BadgeType, marking the one held in a remembered state. That state is
 * seeded once, from a process-wide cache or from shared preferences. Each button's click task
 * receives the scope, the state and the onChanged callback.
 */
package app.review;

import android.content.SharedPreferences;

import app.badge.BadgeType;
import app.compose.Action;
import functions.ComposableContent;
import composable.ComposableLambdaFactory;
import app.compose.layout.Alignment;
import app.compose.layout.AlignmentCompanion;
import measure.MeasurePolicy;
import app.compose.layout.RememberedMeasurePolicy;
import app.compose.node.ComposeNode;
import app.compose.node.ComposeNodeConstructors;
import node.ComposeNodeSetter;
import node.NodeFactory;
import runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import runtime.CompositionKey;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import androidx.compose.runtime.State;
import app.compose.ui.AlignmentDefaults;
import app.ui.modifier.Modifier;
import app.compose.ui.ModifierCompanion;
import ui.ModifierMaterializer;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.disruption.ComponentsKt;
import app.disruption.DisruptionTask;
import app.map.legend.ComposeBlockLambda;
import app.prefs.AppPreferences;
import v4.ImageKt;
import kotlin.jvm.internal.Intrinsics;
import app.theme.ShapeDefaults;
import app.theme.TtwPadding;
import app.transit.text.LocalizedTexts;
import app.transit.text.TextLocalizer;
import material.AppTheme;
import material.AppTypography;
import app.ui.CardColors;
import app.ui.LocalCardColors;
import app.ui.MapCard;
import app.ui.Text;
import util.NodeOutlines;
import app.util.IteratorUtils;

import java.util.Iterator;

public final class DisruptionBadgeContent implements F9.e_2 {
    /**
     * Forwards the j entry point to invoke with the same two arguments, the composer and the
     * change flags.
     */
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * 0 renders the outer card and any other value the inner column; the card always builds its
     * content with kind 1.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final Action onChanged;

    public DisruptionBadgeContent(CoroutineScope coroutineScope, Action action, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.onChanged = action;
    }

    @Override // app.compose.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Passes the low bit of the flags and whether the low two bits differ from 2. When
                // shouldExecute returns false, the body is skipped to the end of its group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The fixed key 1143259700 keeps the nested content lambda's identity between
                    // recompositions. It wraps a new kind 1 instance sharing this scope and
                    // callback.
                    MapCard.render(null, ((CardColors) composer.consume(LocalCardColors.KEY)).containerColor, 0L, 0L, 4, 0.0f, null, ComposableLambdaFactory.create(1143259700, new DisruptionBadgeContent(this.scope, this.onChanged, 1), composer), composer, 12607488, 109);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    CompositionKey compositionKey = ShapeDefaults.defaultShapes;
                    // The small and semiLarge spacing values from the theme are the two values
                    // passed with the companion modifier for the column.
                    float f = ((TtwPadding) composer2.consume(compositionKey)).small;
                    float f2 = ((TtwPadding) composer2.consume(compositionKey)).semiLarge;
                    Modifier n = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, f, f2);
                    Alignment alignment = AlignmentCompanion.TOP;
                    // Children are placed in a column with a gap of the theme's small spacing and
                    // aligned to the start edge.
                    MeasurePolicy s = RememberedMeasurePolicy.column(AlignmentCompanion.spacedBy(((TtwPadding) composer2.consume(compositionKey)).small), AlignmentDefaults.START, composer2, 0);
                    // The compound key hash and current local map are read before the node starts,
                    // because both are written into the node below.
                    int i3 = composer2.compoundKeyHash;
                    RecomposeScope recomposeScope = composer2.currentLocalMap();
                    Modifier c0 = ModifierMaterializer.materialize(composer2, n);
                    ComposeNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeConstructors.constructor;
                    // Starts the column node. A new node is created while inserting; otherwise the
                    // existing node is reused.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.setNodeValue(ComposeNodeConstructors.setMeasurePolicy, composer2, s);
                    ComposeHelpers.setNodeValue(ComposeNodeConstructors.setLocalMap, composer2, recomposeScope);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeConstructors.setCompositeKeyHash;
                    // The hash is written only on insertion or when the remembered value differs,
                    // so an unchanged node is not updated again.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i3))) {
                        IteratorUtils.updateCompositeKeyHash(i3, composer2, i3, composeNodeSetter);
                    }
                    // Applies the materialized modifier to the node and returns a LocalizedTexts,
                    // which is then filled with the title in seven languages.
                    LocalizedTexts texts = NodeOutlines.updateAndNewTexts(composer2, c0, ComposeNodeConstructors.setModifier);
                    texts.traditionalChinese = "\u71df\u904b\u72c0\u614b\u6a19\u7c64";
                    texts.english = "Disruption badge";
                    texts.japanese = "\u904b\u884c\u72b6\u6cc1\u30d0\u30c3\u30b8";
                    texts.korean = "\uc6b4\ud589 \uc0c1\ud0dc \ubc30\uc9c0";
                    texts.indonesian = "Lencana gangguan";
                    texts.thai = "\u0e1b\u0e49\u0e32\u0e22\u0e41\u0e2a\u0e14\u0e07\u0e2a\u0e16\u0e32\u0e19\u0e30\u0e01\u0e32\u0e23\u0e2b\u0e22\u0e38\u0e14\u0e0a\u0e30\u0e07\u0e31\u0e01";
                    texts.vietnamese = "Huy hi\u1ec7u gi\u00e1n \u0111o\u1ea1n";
                    // The title is drawn with the theme's title style, and the theme's medium and
                    // small spacing values are passed into its modifier chain.
                    Text.render(TextLocalizer.localize(texts), androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.a, ((TtwPadding) composer2.consume(compositionKey)).medium, 0.0f, 2), 0.0f, 0.0f, 0.0f, ((TtwPadding) composer2.consume(compositionKey)).small, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer2.consume(AppTheme.INSTANCE)).titleStyle, composer2, 0, 0, 65532);
                    // The badge state is remembered across recompositions. EmptyMarker.EMPTY marks
                    // the first run, when the state is built.
                    Object L = composer2.rememberedValue();
                    Object obj3 = EmptyMarker.EMPTY;
                    if (L == obj3) {
                        // Load the saved badge type once and cache it
                        BadgeType savedType = ImageKt.badgeType;
                        // ImageKt.badgeType caches the choice process-wide. Preferences are
                        // read only while it is null, and the result is stored back.
                        if (savedType == null) {
                            // This default is used when nothing valid is stored.
                            savedType = BadgeType.ShowUnreadElseDotOnly;
                            String name = savedType.name();
                            Intrinsics.checkNotNullParameter(name, "defaultValue");
                            // If preferences are not set up yet the default name is kept, and a
                            // null stored string also falls back to it.
                            SharedPreferences preferences = AppPreferences.preferences;
                            if (preferences != null) {
                                String string = preferences.getString("DisruptionBadgeShowingType", name);
                                if (string != null) {
                                    name = string;
                                }
                            }
                            // Linear search of BadgeType.ENTRIES for the entry whose name equals
                            // the stored string. For example, a stored name that no entry has
                            // leaves found null, so the default stays.
                            Iterator iterator = BadgeType.ENTRIES.iterator();
                            Object found;
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while (!Intrinsics.areEqual(((BadgeType) found).name(), name));
                            BadgeType matchedType = (BadgeType) found;
                            if (matchedType != null) {
                                savedType = matchedType;
                            }
                            // Caches the result, so while the cache is set, later compositions
                            // take it from there and do not read preferences again.
                            ImageKt.badgeType = savedType;
                        }
                        // Wrapping the type in mutable state lets the buttons read it as the
                        // current selection.
                        L = ComposeHelpers.mutableStateOf(savedType);
                        composer2.updateRememberedValue(L);
                    }
                    State mutableState = (MutableState) L;
                    // Opens a replace group around the button loop; the matching end(false) closes
                    // it after the last button.
                    composer2.startReplaceGroup(1978360376);
                    for (BadgeType badgeType : (Iterable<BadgeType>) BadgeType.ENTRIES) {
                        // A button is selected when the state holds that same entry; enum entries
                        // are compared by identity.
                        boolean z4 = (BadgeType) mutableState.getValue() == badgeType;
                        // The click task is rebuilt on first composition, or when the entry's
                        // ordinal, the scope instance or the callback changes. Otherwise the
                        // remembered task is reused.
                        boolean e = composer2.changedInt(badgeType.ordinal()) | composer2.changedInstance(this.scope) | composer2.changed(this.onChanged);
                        Object L2 = composer2.rememberedValue();
                        if (e || L2 == obj3) {
                            // The task gets the entry, the scope, the shared state and the
                            // callback, plus the int 1 as given.
                            DisruptionTask task = new DisruptionTask(badgeType, this.scope, mutableState, this.onChanged, 1);
                            composer2.updateRememberedValue(task);
                            L2 = task;
                        }
                        // Each button's label content is built from its own entry under the fixed
                        // key -128214325.
                        ComponentsKt.SelectableButton(z4, (F9.a_2) L2, androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.a, 0.0f, 0.0f, ((TtwPadding) composer2.consume(ShapeDefaults.defaultShapes)).semiSmall, 0.0f, 11), ComposableLambdaFactory.create(-128214325, new ComposeBlockLambda(4, badgeType), composer2), false, null, null, (a0.p_2) composer2, 3072, 112);
                    }
                    composer2.end(false);
                    // Closes the column node opened by startReusableNode.
                    composer2.end(true);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        // Both kinds return Unit whether they composed or skipped.
        return Unit.INSTANCE;
    }
}
