// Stand-in for androidx.compose.ui.platform.ComposeView (with AndroidComposeView) under the name the
// activity uses: the Android View that hosts a composition. setContent composes the content into a
// root LayoutNode, providing the UI's composition locals (context, configuration, density, layout
// direction, lifecycle owner, view-model store owner, activity, view, focus manager, haptics, uri
// handler, text input service). It renders no pixels: the
// node tree it keeps can be laid out, printed as indented text and acted on (tap, type).
package platform;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposeHostView extends FrameLayout {
    public final LayoutNode root = new LayoutNode();
    private CompositionContext parentContext;
    private Composition composition;
    private final Runnable relayout = this::layoutTree;
    private final input.TextInputService textInputService = new input.TextInputService();

    public input.TextInputService getTextInputService() {
        return textInputService;
    }

    public ComposeHostView(Context context) {
        super(context);
        root.owner = this;
    }

    public void setParentCompositionContext(CompositionContext parent) {
        this.parentContext = parent;
    }

    /**
     * Composes content here (again, in place of what was there, on a later call). As ComposeView
     * does, the first composition waits until the view is attached to a window (so that the
     * view-tree owners the activity sets are found), or until the tree is first read.
     */
    public void setContent(Function2 content) {
        this.content = content;
        if (composition != null || isAttachedToWindow()) {
            compose();
        }
    }

    private Function2 content;

    private void compose() {
        if (content == null) {
            return;
        }
        if (composition == null) {
            composition = parentContext != null ? new Composition(new UiApplier(root), parentContext)
                    : new Composition(new UiApplier(root));
            Recomposer.addRecomposeListener(relayout);
        }
        final Function2 body = content;
        composition.setContent(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer, Integer changed) {
                CompositionLocalKt.CompositionLocalProvider(locals(), body, composer, 0);
                return Unit.INSTANCE;
            }
        });
        layoutTree();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null) {
            compose();
        }
    }

    private ProvidedValue<?>[] locals() {
        Context context = getContext();
        Configuration configuration = context.getResources().getConfiguration();
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        j1.c_2 density = j1.c_2.of(metrics.density, configuration.fontScale);
        root.density = density;
        j1.m_2 direction = configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? j1.m_2.b : j1.m_2.a;
        root.layoutDirection = direction;
        ArrayList<ProvidedValue<?>> values = new ArrayList<>();
        values.add(AndroidCompositionLocals_androidKt.b.provides(context));
        values.add(AndroidCompositionLocals_androidKt.a.provides(configuration));
        values.add(AndroidCompositionLocals_androidKt.d.provides(this));
        if (context instanceof androidx.lifecycle.LifecycleOwner && androidx.lifecycle.U.e(this) == null) {
            values.add(AndroidCompositionLocals_androidKt.c.provides((androidx.lifecycle.LifecycleOwner) context));
        }
        values.add(M0.r0_2.h.provides(density));
        values.add(M0.r0_2.layoutDirection.provides(direction));
        values.add(M0.r0_2.textInputService.provides(textInputService));
        values.add(app.theme.AppContext.LocalContextState.provides(a0.c_2.t(context)));
        if (context instanceof android.app.Activity) {
            values.add(activitylocal.ActivityLocals.LocalActivity.provides((android.app.Activity) context));
        }
        Object storeOwner = androidx.lifecycle.U.f(this);
        if (storeOwner == null) {
            storeOwner = context;
        }
        if (storeOwner instanceof androidx.lifecycle.j0_2) {
            values.add(viewmodel.LocalViewModelStoreOwner.compositionLocal.provides((androidx.lifecycle.j0_2) storeOwner));
        }
        Object lifecycleOwner = androidx.lifecycle.U.e(this);
        if (lifecycleOwner instanceof androidx.lifecycle.LifecycleOwner) {
            values.add(AndroidCompositionLocals_androidKt.c.provides((androidx.lifecycle.LifecycleOwner) lifecycleOwner));
        }
        values.add(M0.r0_2.i.provides(force -> {
            clearFocus();
            androidx.compose.ui.focus.a_2.focused = null;
        }));
        values.add(M0.r0_2.l.provides(type -> performHapticFeedback(0)));
        values.add(M0.r0_2.r.provides(uri -> context.startActivity(
                new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))));
        return values.toArray(new ProvidedValue<?>[0]);
    }

    // ---- layout ----

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        layoutTree();
    }

    /** Measures and places the tree in this view's size (the display's size before the view has one). */
    public void layoutTree() {
        int w = getWidth();
        int h = getHeight();
        if (w <= 0 || h <= 0) {
            DisplayMetrics metrics = getContext().getResources().getDisplayMetrics();
            w = metrics.widthPixels;
            h = metrics.heightPixels;
        }
        root.layoutRoot(w, h);
    }

    // ---- what the screen shows, and acting on it ----

    /** Runs pending recomposition and layout, so the tree shows the current state. */
    public void settle() {
        if (composition == null) {
            compose();
        }
        if (Recomposer.hasPendingWork()) {
            Recomposer.recomposeNow();
        }
        layoutTree();
    }

    /** The tree as indented text: one line per node that shows or offers something. */
    public String dump() {
        settle();
        StringBuilder out = new StringBuilder();
        dump(root, 0, out);
        return out.toString();
    }

    private static void dump(LayoutNode node, int depth, StringBuilder out) {
        if (covered(node)) {
            return;
        }
        int next = depth;
        if (!node.semantics.isEmpty()) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(describe(node)).append('\n');
            next = depth + 1;
            // A map view's markers (kept in memory by the map stand-in): "Marker N" taps the N-th.
            java.util.List<?> markers = markers(node);
            for (int i = 0; i < markers.size(); i++) {
                w4.h m = (w4.h) markers.get(i);
                out.append("  ".repeat(next)).append("Marker ").append(i + 1).append(m.getTitle() != null ? " \"" + m.getTitle() + "\"" : "")
                        .append(" (").append(m.getPosition().latitude).append(", ").append(m.getPosition().longitude).append(')')
                        .append(m.onClick != null ? " [click]\n" : "\n");
            }
        }
        for (LayoutNode child : node.children) {
            dump(child, next, out);
        }
    }

    /** The markers on the map view a node shows (none for other nodes). */
    private static java.util.List<?> markers(LayoutNode node) {
        Object view = node.semantics.get("View");
        return view instanceof com.google.android.gms.maps.MapView
                ? ((com.google.android.gms.maps.MapView) view).getMap().getMarkers() : java.util.List.of();
    }

    /** A node's zIndex (Modifier.zIndex), or null when it has none. */
    private static Float zIndex(LayoutNode node) {
        for (m0.r_2 element : node.modifier.elements()) {
            if (element instanceof androidx.compose.ui.ZIndexElement) {
                return ((androidx.compose.ui.ZIndexElement) element).zIndex;
            }
        }
        return null;
    }

    /** Whether a sibling with a higher zIndex is drawn over the node (stacked pages: only the top one shows). */
    private static boolean covered(LayoutNode node) {
        Float z = node.parent == null ? null : zIndex(node);
        if (z != null) {
            for (LayoutNode sibling : node.parent.children) {
                Float other = zIndex(sibling);
                if (other != null && other > z) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Whether the node or an ancestor is covered. */
    private static boolean hidden(LayoutNode node) {
        for (LayoutNode n = node; n != null; n = n.parent) {
            if (covered(n)) {
                return true;
            }
        }
        return false;
    }

    /** One node's line: its role, texts, description, field value, toggle state and actions. */
    public static String describe(LayoutNode node) {
        StringBuilder line = new StringBuilder();
        Object role = node.semantics.get(SemanticsProperties.Role);
        line.append(role != null ? String.valueOf(role) : "Node");
        Object text = node.semantics.get(SemanticsProperties.Text);
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        Object desc = node.semantics.get(SemanticsProperties.ContentDescription);
        if (desc != null) {
            line.append(" desc=\"").append(desc).append('"');
        }
        Object editable = node.semantics.get(SemanticsProperties.EditableText);
        if (editable != null) {
            line.append(" field=\"").append(editable).append('"');
        }
        Object toggle = node.semantics.get(SemanticsProperties.ToggleableState);
        if (toggle != null) {
            line.append(Boolean.TRUE.equals(toggle) ? " [on]" : " [off]");
        }
        if (Boolean.TRUE.equals(node.semantics.get(SemanticsProperties.Selected))) {
            line.append(" [selected]");
        }
        if (node.semantics.get(SemanticsProperties.OnClick) != null) {
            line.append(" [click]");
        }
        if (Boolean.TRUE.equals(node.semantics.get(SemanticsProperties.Disabled))) {
            line.append(" [disabled]");
        }
        Object tag = node.semantics.get(SemanticsProperties.TestTag);
        if (tag != null) {
            line.append(" tag=").append(tag);
        }
        return line.toString();
    }

    /** The nodes whose text, description or field value is text (exactly; else containing it). */
    public List<LayoutNode> find(String text) {
        settle();
        ArrayList<LayoutNode> exact = new ArrayList<>();
        ArrayList<LayoutNode> partial = new ArrayList<>();
        for (LayoutNode node : root.allNodes()) {
            if (hidden(node)) {
                continue;
            }
            for (String key : new String[] {SemanticsProperties.Text, SemanticsProperties.ContentDescription,
                    SemanticsProperties.EditableText, SemanticsProperties.TestTag}) {
                Object v = node.semantics.get(key);
                if (v == null) {
                    continue;
                }
                String s = String.valueOf(v);
                if (s.equals(text) || java.util.Arrays.asList(s.split("\n")).contains(text)) {
                    exact.add(node);
                    break;
                } else if (s.contains(text)) {
                    partial.add(node);
                    break;
                }
            }
        }
        return exact.isEmpty() ? partial : exact;
    }

    /** Taps the first node showing text (or its nearest clickable ancestor): runs its click action, or focuses a field. */
    public boolean tap(String text) {
        for (LayoutNode node : root.allNodes()) {
            java.util.List<?> markers = hidden(node) ? java.util.List.of() : markers(node);
            for (int i = 0; i < markers.size(); i++) {
                w4.h m = (w4.h) markers.get(i);
                if (text.equals("Marker " + (i + 1)) && m.onClick instanceof Function1) {
                    ((Function1<Object, ?>) m.onClick).invoke(m);
                    settle();
                    return true;
                }
            }
        }
        for (LayoutNode node : find(text)) {
            if (tap(node)) {
                return true;
            }
        }
        return false;
    }

    /** Taps the node (or its nearest clickable ancestor); false when neither takes a tap. */
    public boolean tap(LayoutNode node) {
        for (LayoutNode n = node; n != null; n = n.parent) {
            if (n.semantics.get(SemanticsProperties.SetText) != null) {
                androidx.compose.ui.focus.a_2.focused = n;
                settle();
                return true;
            }
            Object click = n.semantics.get(SemanticsProperties.OnClick);
            if (click instanceof Function0 && !Boolean.TRUE.equals(n.semantics.get(SemanticsProperties.Disabled))) {
                ((Function0<?>) click).invoke();
                settle();
                return true;
            }
        }
        return false;
    }

    /** Long-presses the first node showing text (or its nearest ancestor with a long-press action). */
    public boolean hold(String text) {
        for (LayoutNode node : find(text)) {
            for (LayoutNode n = node; n != null; n = n.parent) {
                Object longClick = n.semantics.get(SemanticsProperties.OnLongClick);
                if (longClick instanceof Function0) {
                    ((Function0<?>) longClick).invoke();
                    settle();
                    return true;
                }
            }
        }
        return false;
    }

    /** Types text into the field showing label (or the focused field, else the first field, when label is null). */
    public boolean type(String label, String text) {
        LayoutNode focused = androidx.compose.ui.focus.a_2.focused;
        List<LayoutNode> candidates = label != null ? find(label)
                : focused != null && root.allNodes().contains(focused) ? List.of(focused) : root.allNodes();
        for (LayoutNode node : candidates) {
            for (LayoutNode n = node; n != null; n = n.parent) {
                Object setText = n.semantics.get(SemanticsProperties.SetText);
                if (setText instanceof Function1) {
                    androidx.compose.ui.focus.a_2.focused = n;
                    settle();
                    ((Function1<Object, ?>) setText).invoke(text);
                    settle();
                    return true;
                }
            }
        }
        return false;
    }

    /** AndroidComposeView's queue of actions posted to run before the next layout pass. */
    public final app.scatter.ObjectList pendingActions = new app.scatter.ObjectList();

    /**
     * AndroidComposeView.getFocusedRect's bounds of the focused composable; the stand-in tracks no
     * composable focus, so null (the focus search then starts from the focused view).
     */
    public s0.c_2 focusedBounds() {
        return null;
    }
}
