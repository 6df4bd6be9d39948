// Stand-in for Compose runtime's Composer (androidx.compose.runtime.Composer with ComposerImpl's members):
// a slot table of groups matched by key and position, remembered values per group, node groups applied through an Applier.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs composable functions. Every call opens a group under a key; a group that meets the same key
 * at the same place (or further on among its siblings) on the next pass is taken again with its
 * remembered values and children; a group no pass reaches any more is dropped, and what it
 * remembered is forgotten. Node groups hold a node made by createNode; after a node group ends,
 * the nodes of its children are put under it through the Applier, in group order.
 * The instances are all {@link a0.p_2}; the members are here under the spellings the callers use.
 */
public class Composer {
    /** Composer.Companion.Empty: what rememberedValue answers for a slot never written. */
    public static final Object Empty = runtime.EmptyMarker.INSTANCE;

    static final int GROUP = 0;
    static final int NODE = 1;
    static final int NODE_KEY = 125;

    /** One group of the slot table. */
    static final class Group {
        final int key;
        final Object objectKey;
        final int kind;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        /** For node groups: the child nodes last put under node, in order. */
        ArrayList<Object> applied;
        /** Locals this group provides to its content (startProviders). */
        a0.l0_2 provided;
        /** The restart scope of this group, made on first need and kept while the group lives. */
        a0.r0_2 scope;

        Group(int key, Object objectKey, int kind) {
            this.key = key;
            this.objectKey = objectKey;
            this.kind = kind;
        }
    }

    /** The cursor in one open group. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        a0.l0_2 locals;
        int slotIndex;
        int childIndex;

        Frame(Group group, boolean inserting, int hash, a0.l0_2 locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    // Public fields read by the callers under their names.
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int currentCompoundKeyHash;
    public int keyHash;
    public CompositionContext parentContext;

    final Applier<Object> applier;
    final Group root;
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private boolean composing;
    /** The states the last pass read (a write of one of them makes the composition run again). */
    private volatile java.util.Set<Object> reads = java.util.concurrent.ConcurrentHashMap.newKeySet();

    @SuppressWarnings("unchecked")
    protected Composer(Applier<?> applier, CompositionContext parentContext) {
        this.applier = (Applier<Object>) applier;
        this.parentContext = parentContext;
        this.root = new Group(0, null, NODE);
        this.root.node = applier.getCurrent();
        this.a = applier;
    }

    // ---- passes ----

    private static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    /** The composer of the pass running on this thread, or null (Kotlin's remember reads it). */
    public static Composer current() {
        return CURRENT.get();
    }

    /** Runs content under the root group; then applies nodes, forgets, remembers and runs side effects. */
    void composeRoot(Function2<? super Composer, ? super Integer, Unit> content) {
        if (composing) {
            return;
        }
        composing = true;
        Composer outer = CURRENT.get();
        CURRENT.set(this);
        reads = java.util.concurrent.ConcurrentHashMap.newKeySet();
        try {
            stack.clear();
            a0.l0_2 locals = parentContext != null ? parentContext.locals : a0.l0_2.EMPTY;
            boolean first = root.slots.isEmpty() && root.children.isEmpty() && root.applied == null;
            stack.add(new Frame(root, first, 0, locals));
            syncFields();
            // The content runs in a group of its own, so a new content lambda of another kind
            // still meets its old groups by key.
            startGroup(200);
            if (content != null) {
                content.invoke(this, 1);
            }
            endGroup();
            endFrame();
            stack.clear();
        } finally {
            composing = false;
            CURRENT.set(outer);
        }
        dispatchEffects();
    }

    /** Drops everything: forgets every remembered value and takes every node away. */
    void disposeRoot() {
        for (Group child : root.children) {
            forget(child);
        }
        root.children.clear();
        for (Object slot : root.slots) {
            forgetSlot(slot);
        }
        root.slots.clear();
        applyChildren(root);
        dispatchEffects();
    }

    boolean isComposing() {
        return composing;
    }

    void recordRead(Object state) {
        reads.add(new ReadKey(state));
    }

    boolean hasRead(Object state) {
        return reads.contains(new ReadKey(state));
    }

    /** A state by identity (a state list compares by its elements). */
    private static final class ReadKey {
        final Object state;

        ReadKey(Object state) {
            this.state = state;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ReadKey && ((ReadKey) other).state == state;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(state);
        }
    }

    private void dispatchEffects() {
        ArrayList<RememberObserver> forgot = new ArrayList<>(forgetting);
        forgetting.clear();
        ArrayList<RememberObserver> remembered = new ArrayList<>(remembering);
        remembering.clear();
        for (int i = forgot.size() - 1; i >= 0; i--) {
            forgot.get(i).onForgotten();
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    /** Copies the cursor's state into the public fields (and the shrunk ones of a0.p_2). */
    protected void syncFields() {
        if (stack.isEmpty()) {
            inserting = false;
            O = false;
            return;
        }
        Frame frame = top();
        inserting = frame.inserting;
        O = frame.inserting;
        P = frame.hash;
        compoundKeyHash = frame.hash;
        compositeKeyHash = frame.hash;
        currentCompoundKeyHash = frame.hash;
        keyHash = frame.hash;
    }

    // ---- groups ----

    private void start(int key, Object objectKey, int kind) {
        Frame parent = top();
        Group group = null;
        boolean fresh = false;
        if (!parent.inserting) {
            List<Group> children = parent.group.children;
            for (int i = parent.childIndex; i < children.size(); i++) {
                Group child = children.get(i);
                if (child.key == key && child.kind == kind && Objects.equals(child.objectKey, objectKey)) {
                    group = child;
                    if (i != parent.childIndex) {
                        children.remove(i);
                        children.add(parent.childIndex, child);
                    }
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, objectKey, kind);
            parent.group.children.add(parent.childIndex, group);
            fresh = true;
        }
        parent.childIndex++;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ (objectKey != null ? objectKey.hashCode() : key);
        a0.l0_2 locals = group.provided != null ? group.provided : parent.locals;
        stack.add(new Frame(group, parent.inserting || fresh, hash, locals));
        syncFields();
    }

    /** Closes the open group: what this pass did not reach in it is dropped. */
    private void endFrame() {
        Frame frame = top();
        Group group = frame.group;
        List<Group> children = group.children;
        while (children.size() > frame.childIndex) {
            forget(children.remove(children.size() - 1));
        }
        while (group.slots.size() > frame.slotIndex) {
            forgetSlot(group.slots.remove(group.slots.size() - 1));
        }
        if (group.kind == NODE && group.node != null) {
            applyChildren(group);
        }
        stack.remove(stack.size() - 1);
        syncFields();
    }

    private void forget(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forget(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetSlot(group.slots.get(i));
        }
    }

    private void forgetSlot(Object slot) {
        if (slot instanceof Remembered) {
            remembering.remove(((Remembered) slot).observer);
            forgetting.add(((Remembered) slot).observer);
        }
    }

    /** A RememberObserver stored by updateRememberedValue: only these are told they are remembered and
     * forgotten (as Compose holds them); one stored by changed() is a compared value (a remembered
     * coroutine scope a lambda is keyed on stays live when that lambda's group goes). */
    private static final class Remembered {
        final RememberObserver observer;

        Remembered(RememberObserver observer) {
            this.observer = observer;
        }
    }

    // ---- nodes ----

    private static void collectNodes(Group group, List<Object> out) {
        for (Group child : group.children) {
            if (child.kind == NODE && child.node != null) {
                out.add(child.node);
            } else {
                collectNodes(child, out);
            }
        }
    }

    /** Brings the children of a node group's node in line with the node groups under it. */
    private void applyChildren(Group group) {
        ArrayList<Object> wanted = new ArrayList<>();
        collectNodes(group, wanted);
        ArrayList<Object> current = group.applied != null ? group.applied : new ArrayList<>();
        if (wanted.equals(current)) {
            group.applied = current;
            return;
        }
        applier.onBeginChanges();
        boolean isRoot = group == root;
        if (!isRoot) {
            applier.down(group.node);
        }
        for (int i = current.size() - 1; i >= 0; i--) {
            if (!containsSame(wanted, current.get(i))) {
                applier.remove(i, 1);
                current.remove(i);
            }
        }
        for (int i = 0; i < wanted.size(); i++) {
            Object node = wanted.get(i);
            if (i < current.size() && current.get(i) == node) {
                continue;
            }
            int at = indexOfSame(current, node);
            if (at >= 0) {
                applier.move(at, i, 1);
                current.remove(at);
                current.add(i, node);
            } else {
                applier.insertTopDown(i, node);
                applier.insertBottomUp(i, node);
                current.add(i, node);
            }
        }
        if (!isRoot) {
            applier.up();
        }
        applier.onEndChanges();
        group.applied = current;
    }

    private static boolean containsSame(List<Object> list, Object item) {
        return indexOfSame(list, item) >= 0;
    }

    private static int indexOfSame(List<Object> list, Object item) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) == item) {
                return i;
            }
        }
        return -1;
    }

    /** The node of the innermost open node group (the one Updater.set works on). */
    Object currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Group group = stack.get(i).group;
            if (group.kind == NODE && group.node != null) {
                return group.node;
            }
        }
        return null;
    }

    public Applier<?> getApplier() {
        return applier;
    }

    public void startNode() {
        start(NODE_KEY, null, NODE);
    }

    public void startReusableNode() {
        startNode();
    }

    public void beginNode() {
        startNode();
    }

    public <T> void createNode(Function0<? extends T> factory) {
        Group group = top().group;
        group.node = factory.invoke();
    }

    public void useNode() {
        if (top().group.node == null) {
            throw new IllegalStateException("useNode() on a node group that holds no node");
        }
    }

    public void reuseNode() {
        useNode();
    }

    public void endNode() {
        endFrame();
    }

    /** Updater.set: calls block on the current node when value is new or differs from the last one. */
    public <V, N> void set(V value, Function2<? super N, ? super V, Unit> block) {
        Object last = nextSlot();
        if (inserting || !Objects.equals(last, value)) {
            updateValue(value);
            apply(value, block);
        }
    }

    @SuppressWarnings("unchecked")
    public <V, N> void apply(V value, Function2<? super N, ? super V, Unit> block) {
        ((Function2<Object, Object, Unit>) block).invoke(currentNode(), value);
    }

    // ---- groups under their several names ----

    public Composer startRestartGroup(int key) {
        start(key, null, GROUP);
        return this;
    }

    public a0.r0_2 endRestartGroup() {
        Group group = top().group;
        endFrame();
        return scopeOf(group);
    }

    private a0.r0_2 scopeOf(Group group) {
        if (group.scope == null) {
            group.scope = new a0.r0_2(this);
        }
        return group.scope;
    }

    public void startReplaceGroup(int key) {
        start(key, null, GROUP);
    }

    public void endReplaceGroup() {
        endFrame();
    }

    public void startReplaceableGroup(int key) {
        start(key, null, GROUP);
    }

    public void endReplaceableGroup() {
        endFrame();
    }

    public void startBranchGroup(int key) {
        start(key, null, GROUP);
    }

    public void startGroup(int key) {
        start(key, null, GROUP);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, GROUP);
    }

    public void endMovableGroup() {
        endFrame();
    }

    public void endGroup() {
        endFrame();
    }

    /** end(isNode): closes a node group or a plain group. */
    public void end(boolean isNode) {
        endFrame();
    }

    public void startDefaults() {
        start(-127, null, GROUP);
    }

    public void endDefaults() {
        endFrame();
    }

    /** Every pass runs the defaults again. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** The same question as getDefaultsInvalid, under the name some callers use. */
    public boolean skipping() {
        return getDefaultsInvalid();
    }

    /** Passes re-run every function (recomposition starts at the root), so nothing skips. */
    public boolean getSkipping() {
        return false;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !getSkipping() || (flags & 1) != 0;
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** Keeps what the open group holds and closes nothing: the group is left as it was. */
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.slotIndex = frame.group.slots.size();
        frame.childIndex = frame.group.children.size();
    }

    public void skipRest() {
        skipToGroupEnd();
    }

    /** Keeps the next group as it was, without running it. */
    public void skipCurrentGroup() {
        Frame frame = top();
        if (!frame.inserting && frame.childIndex < frame.group.children.size()) {
            frame.childIndex++;
        }
    }

    // ---- slots ----

    public Object rememberedValue() {
        return nextSlot();
    }

    /** Whether the last slot operation was a read that updateValue may write back. */
    private boolean slotRead;

    public Object nextSlot() {
        slotRead = true;
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (frame.inserting || frame.slotIndex >= slots.size()) {
            if (frame.slotIndex >= slots.size()) {
                slots.add(Empty);
            }
            frame.slotIndex++;
            return Empty;
        }
        Object slot = slots.get(frame.slotIndex++);
        return slot instanceof Remembered ? ((Remembered) slot).observer : slot;
    }

    public void updateRememberedValue(Object value) {
        updateValue(value instanceof RememberObserver ? new Remembered((RememberObserver) value) : value);
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    /** Writes the slot read last by nextSlot/rememberedValue; with no read before it (Updater.set while
     * inserting), it writes the next slot. */
    public void updateValue(Object value) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (!slotRead) {
            if (frame.slotIndex >= slots.size()) {
                slots.add(Empty);
            }
            frame.slotIndex++;
        }
        slotRead = false;
        int index = frame.slotIndex - 1;
        if (index < 0) {
            slots.add(0, value);
            frame.slotIndex = 1;
        } else {
            Object old = slots.set(index, value);
            if ((old instanceof Remembered ? ((Remembered) old).observer : old)
                    != (value instanceof Remembered ? ((Remembered) value).observer : value)) {
                forgetSlot(old);
            }
        }
        if (value instanceof Remembered) {
            remembering.add(((Remembered) value).observer);
        }
    }

    public boolean changed(Object value) {
        Object last = nextSlot();
        if (!Objects.equals(last, value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public boolean hasChanged(Object value) {
        return changed(value);
    }

    public boolean changedInstance(Object value) {
        Object last = nextSlot();
        if (last != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    // ---- composition locals ----

    /** Reads a composition local: what the nearest enclosing provider gave it, else its default. */
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        a0.l0_2 locals = stack.isEmpty() ? a0.l0_2.EMPTY : top().locals;
        return (T) locals.read(key);
    }

    public <T> T readLocal(CompositionLocal<T> key) {
        return consume(key);
    }

    public a0.l0_2 currentCompositionLocalMap() {
        return stack.isEmpty() ? a0.l0_2.EMPTY : top().locals;
    }

    public a0.l0_2 getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public a0.l0_2 currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public a0.l0_2 currentLocals() {
        return currentCompositionLocalMap();
    }

    public a0.l0_2 currentCompositionLocals() {
        return currentCompositionLocalMap();
    }

    public a0.l0_2 currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    /** Opens a group whose content sees values in place of what the locals held. */
    public void startProviders(ProvidedValue<?>[] values) {
        a0.l0_2 outer = top().locals;
        start(201, null, GROUP);
        Frame frame = top();
        a0.l0_2 provided = outer.plus(values);
        frame.group.provided = provided;
        frame.locals = provided;
    }

    public void endProviders() {
        endFrame();
    }

    // ---- scopes and context ----

    /** currentCompositionLocalMap under the name the files give it where they hand it to the node's locals setter. */
    public a0.l0_2 currentRecomposeScope() {
        return currentCompositionLocalMap();
    }

    public a0.l0_2 getCurrentRecomposeScope() {
        return currentRecomposeScope();
    }

    /** A context for a subcomposition: the locals seen here. */
    public CompositionContext buildContext() {
        CompositionContext context = new CompositionContext(currentCompositionLocalMap());
        context.effectCoroutineContext = parentContext != null ? parentContext.getEffectCoroutineContext()
                : Recomposer.effectContext();
        return context;
    }

    public CoroutineContext getApplyCoroutineContext() {
        return parentContext != null ? parentContext.getEffectCoroutineContext() : Recomposer.effectContext();
    }

    public boolean getInserting() {
        return inserting;
    }

    // ---- the shrunk spellings (a0.p_2's callers); each hands on to the member above it ----

    /** The applier. */
    public final Applier<?> a;
    /** inserting. */
    public boolean O;
    /** compoundKeyHash. */
    public int P;
    /** nodeExpected: set after a node group is opened by hand (S). */
    public boolean q;

    /** startRestartGroup. */
    public final Composer Z(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup. */
    public final a0.r0_2 t() {
        return endRestartGroup();
    }

    /** startReplaceGroup. */
    public final void X(int key) {
        startReplaceGroup(key);
    }

    /** startMovableGroup. */
    public final void V(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** start(key, objectKey, kind, data) as the callers use it: opens a node group. */
    public final void S(Object objectKey, int key, Object data, int kind) {
        startNode();
    }

    /** end(isNode). */
    public final void p(boolean isNode) {
        end(isNode);
    }

    /** startReusableNode. */
    public final void b0() {
        startReusableNode();
    }

    /** createNode. */
    public final <N> void l(Function0<? extends N> factory) {
        createNode(factory);
    }

    /** useNode. */
    public final void l0() {
        useNode();
    }

    /** shouldExecute. */
    public final boolean O(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** getSkipping. */
    public final boolean B() {
        return getSkipping();
    }

    /** skipToGroupEnd. */
    public final void R() {
        skipToGroupEnd();
    }

    /** startDefaults. */
    public final void T() {
        startDefaults();
    }

    /** endDefaults. */
    public final void q() {
        endDefaults();
    }

    /** getDefaultsInvalid. */
    public final boolean z() {
        return getDefaultsInvalid();
    }

    /** rememberedValue. */
    public final Object L() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public final void i0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object). */
    public final boolean g(Object value) {
        return changed(value);
    }

    /** changedInstance. */
    public final boolean i(Object value) {
        return changedInstance(value);
    }

    /** changed(Int). */
    public final boolean e(int value) {
        return changed(value);
    }

    /** changed(Boolean). */
    public final boolean h(boolean value) {
        return changed(value);
    }

    /** changed(Long). */
    public final boolean f(long value) {
        return changed(value);
    }

    /** changed(Float). */
    public final boolean d(float value) {
        return changed(value);
    }

    /** consume. */
    public final <V> V k(CompositionLocal<V> key) {
        return consume(key);
    }

    /** currentCompositionLocalMap. */
    public final a0.l0_2 m() {
        return currentCompositionLocalMap();
    }

    /** changedInstance under another invented name. */
    public final boolean changedBlock(Object value) {
        return changedInstance(value);
    }

    /** end(isNode) under other invented names. */
    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    /** endGroup(isNode) under another invented name. */
    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    /** changed(Boolean) under another invented name. */
    public final boolean changedFlag(boolean value) {
        return changed(value);
    }
}
