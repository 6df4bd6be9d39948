// Stand-in for androidx.compose.ui.node.LayoutNode (the ComposeUiNode that layouts emit): holds its
// children, measure policy, modifier chain, locals and key hash; measures and places its children
// with the project's MeasurePolicy through the modifier chain's layout modifiers; keeps what it shows
// (its semantics, from the modifier elements) and its bounds on the screen after a layout pass.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.semantics.SemanticsConfiguration;

import J0.G_2;
import J0.H_2;
import J0.I_2;
import J0.J_2;
import J0.S;
import J0.T;
import m0.o_2;
import m0.r_2;

public class LayoutNode implements L0.j_2, L0.i0_2 {
    /** Stacks the children at the top start, sized to the largest (the policy of a node that has none). */
    public static final H_2 DefaultPolicy = (scope, measurables, constraints) -> {
        List<T> placeables = new ArrayList<>();
        int w = j1.a_2.j(constraints);
        int h = j1.a_2.i(constraints);
        for (Object m : measurables) {
            T p = ((G_2) m).A(j1.a_2.a(constraints, 0, 0, 0, 0, 10));
            placeables.add(p);
            w = Math.max(w, p.A);
            h = Math.max(h, p.B);
        }
        return scope.S(w, h, Collections.emptyMap(), new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object s) {
                for (T p : placeables) {
                    ((S) s).d(p, 0, 0, 0.0F);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    };

    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public H_2 measurePolicy = DefaultPolicy;
    public r_2 modifier = o_2.a;
    public CompositionLocalMap compositionLocalMap;
    public int compositeKeyHash;
    public j1.c_2 density;
    public j1.m_2 layoutDirection = j1.m_2.a;
    /** What this node shows and offers, from its modifier elements. */
    public final SemanticsConfiguration semantics = new SemanticsConfiguration();
    /** Bounds on the screen after the last layout pass (px). */
    public int x;
    public int y;
    public int width;
    public int height;
    public boolean placed;
    /** The view that hosts the tree this node is in (set on the root). */
    public Object owner;

    private Object parentData;
    /** The size each size listener (onSizeChanged) saw, at its place in the modifier chain, in the last and the previous pass. */
    private final java.util.IdentityHashMap<Object, Long> sizes = new java.util.IdentityHashMap<>();
    private final java.util.IdentityHashMap<Object, Long> lastSizes = new java.util.IdentityHashMap<>();

    public LayoutNode() {
    }

    // ---- setters of ComposeUiNode ----

    public void setModifier(r_2 modifier) {
        this.modifier = modifier == null ? o_2.a : modifier;
        semantics.clear();
        Object data = null;
        for (r_2 element : this.modifier.elements()) {
            if (element instanceof NodeModifier) {
                NodeModifier nm = (NodeModifier) element;
                nm.applySemantics(semantics);
                data = nm.modifyParentData(data);
            }
        }
        parentData = data;
    }

    public void setMeasurePolicy(H_2 policy) {
        this.measurePolicy = policy == null ? DefaultPolicy : policy;
    }

    public void setCompositionLocalMap(CompositionLocalMap map) {
        this.compositionLocalMap = map;
        if (map != null) {
            Object d = provided(map, M0.r0_2.h);
            if (d instanceof j1.c_2) {
                density = (j1.c_2) d;
            }
            Object dir = provided(map, M0.r0_2.layoutDirection);
            if (dir instanceof j1.m_2) {
                layoutDirection = (j1.m_2) dir;
            }
        }
    }

    /** The value map gives local, or null where nothing provides it (the locals' defaults throw). */
    private static Object provided(CompositionLocalMap map, androidx.compose.runtime.CompositionLocal<?> local) {
        try {
            return map.get(local);
        } catch (IllegalStateException e) {
            return null;
        }
    }

    public void setDensity(j1.c_2 density) {
        this.density = density;
    }

    public j1.c_2 density() {
        for (LayoutNode n = this; n != null; n = n.parent) {
            if (n.density != null) {
                return n.density;
            }
        }
        return j1.c_2.of(1.0F, 1.0F);
    }

    // ---- tree (the applier's operations) ----

    public void insertAt(int index, LayoutNode child) {
        child.parent = this;
        children.add(Math.min(index, children.size()), child);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
        }
    }

    public void move(int from, int to, int count) {
        ArrayList<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from < to ? to - count : to;
        children.addAll(dest, moved);
    }

    public void removeAll() {
        for (LayoutNode child : children) {
            child.parent = null;
        }
        children.clear();
    }

    // ---- layout ----

    /** Measures and places this node as a root within width x height px, then tells the listeners. */
    public void layoutRoot(int widthPx, int heightPx) {
        T p = measurable().A(j1.b_2.a(0, widthPx, 0, heightPx));
        p.placeAt(0, 0, 0.0F);
        placedAt(p, 0, 0);
        notifyLaidOut();
    }

    private void notifyLaidOut() {
        for (r_2 element : modifier.elements()) {
            if (element instanceof NodeModifier) {
                ((NodeModifier) element).onLaidOut(this);
                lastSizes.put(element, sizeAt(element));
            }
        }
        for (LayoutNode child : new ArrayList<>(children)) {
            child.notifyLaidOut();
        }
    }

    /** Whether the size an element sees changed in the last layout pass (onSizeChanged). */
    public boolean sizeChanged(Object element) {
        Long last = lastSizes.get(element);
        return last == null || last != sizeAt(element);
    }

    /** The size of what an element wraps (the part of the chain inside it), as measured last. */
    public long sizeAt(Object element) {
        Long size = sizes.get(element);
        return size != null ? size : u();
    }

    private MeasureScopeImpl scope() {
        return new MeasureScopeImpl(density(), layoutDirection);
    }

    /** This node as its parent's policy sees it. */
    public G_2 measurable() {
        return new G_2() {
            @Override
            public T A(long constraints) {
                G_2 chain = new InnerMeasurable();
                List<r_2> elements = modifier.elements();
                for (int i = elements.size() - 1; i >= 0; i--) {
                    if (elements.get(i) instanceof LayoutModifier) {
                        chain = new LayerMeasurable((LayoutModifier) elements.get(i), chain);
                    } else if (elements.get(i) instanceof NodeModifier) {
                        final G_2 inner = chain;
                        final Object element = elements.get(i);
                        chain = new G_2() {
                            @Override
                            public T A(long c) {
                                T measured = inner.A(c);
                                sizes.put(element, j1.l.pack(measured.A, measured.B));
                                return measured;
                            }

                            @Override
                            public Object parentData() {
                                return inner.parentData();
                            }
                        };
                    }
                }
                T outer = chain.A(constraints);
                width = outer.A;
                height = outer.B;
                return new OuterPlaceable(outer);
            }

            @Override
            public Object parentData() {
                return parentData;
            }
        };
    }

    void placedAt(T placeable, int absX, int absY) {
        this.x = absX;
        this.y = absY;
        this.placed = true;
    }

    /** The node's outer placeable, as its parent places it. */
    final class OuterPlaceable extends T {
        final T inner;

        OuterPlaceable(T inner) {
            this.inner = inner;
            this.A = inner.A;
            this.B = inner.B;
        }

        @Override
        public void placeAt(int absX, int absY, float z) {
            super.placeAt(absX, absY, z);
            placedAt(this, absX, absY);
            inner.placeAt(absX, absY, z);
        }

        @Override
        protected int alignmentLine(androidx.compose.ui.layout.AlignmentLine line) {
            return baseline(this.B);
        }
    }

    int baseline(int h) {
        return semantics.get(androidx.compose.ui.semantics.SemanticsProperties.Text) != null
                || semantics.get(androidx.compose.ui.semantics.SemanticsProperties.EditableText) != null
                ? Math.round(h * 0.8F) : Integer.MIN_VALUE;
    }

    /** One layout modifier wrapping what it measures. */
    final class LayerMeasurable implements G_2 {
        final LayoutModifier layer;
        final G_2 next;

        LayerMeasurable(LayoutModifier layer, G_2 next) {
            this.layer = layer;
            this.next = next;
        }

        @Override
        public T A(long constraints) {
            MeasureScopeImpl s = scope();
            I_2 result = layer.measure(s, next, constraints);
            return new ResultPlaceable(result, s);
        }

        @Override
        public Object parentData() {
            return parentData;
        }
    }

    /** The node's own policy over its children. */
    final class InnerMeasurable implements G_2 {
        @Override
        public T A(long constraints) {
            ArrayList<G_2> measurables = new ArrayList<>();
            for (LayoutNode child : children) {
                child.placed = false;
                measurables.add(child.measurable());
            }
            MeasureScopeImpl s = scope();
            I_2 result = measurePolicy.e(s, measurables, constraints);
            return new ResultPlaceable(result, s);
        }

        @Override
        public Object parentData() {
            return parentData;
        }
    }

    /** A measured result; placing it runs its placement block with the origin at its place. */
    static final class ResultPlaceable extends T {
        final I_2 result;
        final MeasureScopeImpl scope;

        ResultPlaceable(I_2 result, MeasureScopeImpl scope) {
            this.result = result;
            this.scope = scope;
            this.A = result.getWidth();
            this.B = result.getHeight();
        }

        @Override
        public void placeAt(int absX, int absY, float z) {
            super.placeAt(absX, absY, z);
            int ox = PlacementOrigin.x;
            int oy = PlacementOrigin.y;
            int ow = PlacementOrigin.width;
            PlacementOrigin.x = absX;
            PlacementOrigin.y = absY;
            PlacementOrigin.width = A;
            try {
                result.placeChildren();
            } finally {
                PlacementOrigin.x = ox;
                PlacementOrigin.y = oy;
                PlacementOrigin.width = ow;
            }
        }

        @Override
        protected int alignmentLine(androidx.compose.ui.layout.AlignmentLine line) {
            Map lines = result.getAlignmentLines();
            Object v = lines == null ? null : lines.get(line);
            return v instanceof Integer ? (Integer) v : Integer.MIN_VALUE;
        }
    }

    /** Where the placement block that runs now puts (0, 0), on the screen. */
    public static final class PlacementOrigin {
        public static int x;
        public static int y;
        public static int width;

        private PlacementOrigin() {
        }
    }

    static final class MeasureScopeImpl implements J_2 {
        final j1.c_2 density;
        final j1.m_2 direction;

        MeasureScopeImpl(j1.c_2 density, j1.m_2 direction) {
            this.density = density;
            this.direction = direction;
        }

        @Override
        public float b() {
            return density.b();
        }

        @Override
        public float r() {
            return density.r();
        }

        @Override
        public j1.m_2 getLayoutDirection() {
            return direction;
        }
    }

    // ---- LayoutCoordinates ----

    @Override
    public long u() {
        return j1.l.pack(width, height);
    }

    @Override
    public androidx.compose.ui.layout.LayoutCoordinates i() {
        return parent;
    }

    @Override
    public s0.c_2 h(J0.r_2 other, boolean clipBounds) {
        LayoutNode o = (LayoutNode) other;
        return new s0.c_2(o.x - x, o.y - y, o.x - x + o.width, o.y - y + o.height);
    }

    @Override
    public long positionInRoot() {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    // ---- what the node shows ----

    /** The node and all below it, depth first. */
    public List<LayoutNode> allNodes() {
        ArrayList<LayoutNode> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<LayoutNode> out) {
        out.add(this);
        for (LayoutNode child : children) {
            child.collect(out);
        }
    }

    @Override
    public String toString() {
        return "LayoutNode" + semantics.values + " @" + x + "," + y + " " + width + "x" + height;
    }
}
