// Stand-in for the Compose runtime's ComposerImpl: the one composer object, with both the real and
// the obfuscated member names, and the fields the files read and write under both (a_5 and applier,
// L and inserting, x and reusing).
//
// It runs composable bodies and never skips them. Remembered values live in a table of groups: each
// group (started and ended by the calls the files make) keeps its slots and its child groups, and a
// group met again at the same place with the same key gets its slots back, so remember keeps a value
// across recompositions. Nodes (one per UI element) are kept in their node group and attached to the
// tree again on every composition. RememberObserver values are told when they are remembered and
// forgotten; the composition runs effects through them.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Keeps a stack of frames, a stack of nodes and a stack of provided local maps while compose runs,
 * and the thread-local current composer points at this object only during that call. Every group
 * and node call changes the group table and the node tree at once. The real composer records
 * changes and has an applier carry them out afterwards. Groups must close in the order they open,
 * or compose throws when frames other than the root's are still open at its end.
 */
public final class ComposerImpl implements Composer {
    /** applier (obfuscated). */
    public Object a_5;
    public Object applier;
    /** inserting (obfuscated): true while the current group is composed for the first time. */
    public boolean L;
    public boolean inserting;
    /** reusing (obfuscated). */
    public boolean x;
    public boolean reusing;

    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final Object EMPTY = Composer.Companion.getEmpty();

    /** The composer composing on this thread, or null outside a composition. */
    public static ComposerImpl current() {
        ComposerImpl composer = CURRENT.get();
        if (composer == null) {
            throw new IllegalStateException("not in a composition");
        }
        return composer;
    }

    /** A group of the slot table: its key, its slots and child groups, and its node if it holds one. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();
        LayoutNode node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** A group being composed: where its slot and child cursors stand. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final List<Group> old;
        final boolean[] used;
        final List<Group> next = new ArrayList<>();
        int slot;
        int lastRead = -1;
        int childCursor;
        boolean skipped;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
            this.old = inserting ? Collections.emptyList() : group.children;
            this.used = new boolean[old.size()];
        }
    }

    private final CompositionImpl composition;
    private final Group root = new Group(0, null);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();
    private final List<Object> remembering = new ArrayList<>();
    private final List<Object> forgetting = new ArrayList<>();
    private boolean composing;

    ComposerImpl(CompositionImpl composition) {
        this.composition = composition;
        UiApplier uiApplier = new UiApplier(composition.getRoot());
        this.a_5 = uiApplier;
        this.applier = uiApplier;
    }

    public CompositionImpl getComposition() {
        return composition;
    }

    /** Runs content once from the root, then tells observers what was remembered and forgotten. */
    void compose(Function2<Object, Object, Object> content, Map<Object, Object> rootLocals) {
        if (composing) {
            throw new IllegalStateException("composition is already running");
        }
        ComposerImpl previous = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        try {
            frames.clear();
            nodes.clear();
            provided.clear();
            provided.push(rootLocals);
            LayoutNode rootNode = composition.getRoot();
            rootNode.getChildren().clear();
            nodes.push(rootNode);
            frames.push(new Frame(root, root.children.isEmpty() && root.slots.isEmpty()));
            syncFlags();
            content.invoke(this, 0);
            Frame top = frames.pop();
            if (!frames.isEmpty()) {
                throw new IllegalStateException("unbalanced groups: " + frames.size() + " left open");
            }
            finish(top);
        } finally {
            composing = false;
            frames.clear();
            if (previous == null) {
                CURRENT.remove();
            } else {
                CURRENT.set(previous);
            }
        }
        dispatchObservers();
    }

    /** Forgets everything the composition holds (the composition is disposed). */
    void disposeAll() {
        disposeGroup(root);
        root.children = new ArrayList<>();
        root.slots.clear();
        dispatchObservers();
    }

    private void dispatchObservers() {
        List<Object> forgotten = new ArrayList<>(forgetting);
        List<Object> remembered = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        Map<Object, Boolean> kept = new IdentityHashMap<>();
        for (Object value : remembered) {
            kept.put(value, Boolean.TRUE);
        }
        for (int index = forgotten.size() - 1; index >= 0; index--) {
            Object value = forgotten.get(index);
            if (!kept.containsKey(value) && value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
        for (Object value : remembered) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onRemembered();
            }
        }
    }

    private Frame top() {
        Frame frame = frames.peek();
        if (frame == null) {
            throw new IllegalStateException("no open group");
        }
        return frame;
    }

    private void syncFlags() {
        Frame frame = frames.peek();
        boolean insertingNow = frame != null && frame.inserting;
        this.L = insertingNow;
        this.inserting = insertingNow;
    }

    private void openGroup(int key, Object dataKey) {
        Frame parent = top();
        Group group = null;
        if (!parent.inserting) {
            for (int index = parent.childCursor; index < parent.old.size(); index++) {
                Group candidate = parent.old.get(index);
                if (!parent.used[index] && candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    parent.used[index] = true;
                    parent.childCursor = index + 1;
                    break;
                }
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key, dataKey);
        }
        parent.next.add(group);
        frames.push(new Frame(group, fresh || parent.inserting));
        syncFlags();
    }

    private void closeGroup() {
        Frame frame = frames.pop();
        finish(frame);
        syncFlags();
    }

    private void finish(Frame frame) {
        Group group = frame.group;
        if (frame.skipped) {
            // Skipped content keeps what it had.
            return;
        }
        for (int index = group.slots.size() - 1; index >= frame.slot; index--) {
            forget(group.slots.remove(index));
        }
        for (int index = 0; index < frame.old.size(); index++) {
            if (!frame.used[index]) {
                disposeGroup(frame.old.get(index));
            }
        }
        group.children = frame.next;
    }

    private void disposeGroup(Group group) {
        for (Object slot : group.slots) {
            forget(slot);
        }
        for (Group child : group.children) {
            disposeGroup(child);
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            forgetting.add(value);
        }
    }

    // ---- groups ----

    @Override
    public ComposerImpl startRestartGroup(int key) {
        openGroup(key, null);
        return this;
    }

    @Override
    public ComposerImpl p(int key) {
        return startRestartGroup(key);
    }

    /**
     * Returns a new scope every time. The real composer returns null when the group read no state,
     * and its scope lets that one group recompose alone; here every change recomposes from the
     * root.
     */
    @Override
    public RecomposeScopeImpl endRestartGroup() {
        closeGroup();
        return new RecomposeScopeImpl();
    }

    @Override
    public RecomposeScopeImpl V() {
        return endRestartGroup();
    }

    @Override
    public void startReplaceableGroup(int key) {
        openGroup(key, null);
    }

    @Override
    public void e(int key) {
        openGroup(key, null);
    }

    @Override
    public void startGroup(int key) {
        openGroup(key, null);
    }

    @Override
    public void endGroup(int key) {
        // endGroup(key) is the outline's startReplaceableGroup(key).
        openGroup(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        closeGroup();
    }

    @Override
    public void G() {
        closeGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        openGroup(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        closeGroup();
    }

    @Override
    public void S(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            closeGroup();
        }
    }

    /** end(isNode), under the name the outlines use on a ComposerImpl. */
    public void endGroup(boolean isNode) {
        S(isNode);
    }

    @Override
    public void setFlag(boolean isNode) {
        S(isNode);
    }

    @Override
    public void startDefaults() {
        openGroup(DEFAULTS_KEY, null);
    }

    @Override
    public void w0() {
        startDefaults();
    }

    @Override
    public void endDefaults() {
        closeGroup();
    }

    @Override
    public void T() {
        closeGroup();
    }

    /** Defaults are always computed again, so a restart never reuses stale defaults. */
    @Override
    public boolean getDefaultsInvalid() {
        // The real composer can report false here, so a restarted group may keep the defaults it
        // stored before.
        return true;
    }

    @Override
    public boolean Z() {
        return true;
    }

    // ---- skipping: bodies always run ----

    @Override
    public boolean getSkipping() {
        // The real composer returns true when the group is not inserting and its recompose scope
        // need not run, so callers can take their skip branch; here they never do.
        return false;
    }

    @Override
    public boolean s() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        top().skipped = true;
    }

    @Override
    public void x() {
        skipToGroupEnd();
    }

    // ---- slots ----

    @Override
    public Object rememberedValue() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot >= slots.size()) {
            slots.add(EMPTY);
        }
        Object value = slots.get(frame.slot);
        frame.lastRead = frame.slot;
        frame.slot++;
        return value;
    }

    @Override
    public Object f() {
        return rememberedValue();
    }

    @Override
    public Object c0() {
        return rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int index;
        if (frame.lastRead >= 0 && frame.lastRead == frame.slot - 1) {
            index = frame.lastRead;
        } else {
            index = frame.slot++;
            while (slots.size() <= index) {
                slots.add(EMPTY);
            }
        }
        frame.lastRead = -1;
        Object old = slots.set(index, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembering.add(value);
            }
        }
    }

    @Override
    public void C(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public void K0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == EMPTY || !Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean I(Object value) {
        return changed(value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean i(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean c(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean g(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    // ---- composition locals ----

    @Override
    public Object consume(Object compositionLocal) {
        for (Map<Object, Object> values : provided) {
            if (values.containsKey(compositionLocal)) {
                return values.get(compositionLocal);
            }
        }
        return ((CompositionLocal<?>) compositionLocal).getDefaultValue();
    }

    @Override
    public Object B(Object compositionLocal) {
        return consume(compositionLocal);
    }

    /** Makes values the current ones of their locals until endProviders. */
    public void startProviders(Map<Object, Object> values) {
        provided.push(values);
    }

    public void endProviders() {
        provided.pop();
    }

    // ---- nodes ----

    @Override
    public Object getApplier() {
        return applier;
    }

    @Override
    public Object v() {
        return applier;
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    @Override
    public boolean m() {
        return inserting;
    }

    @Override
    public boolean isInserting() {
        return inserting;
    }

    @Override
    public void startReusableNode() {
        openGroup(NODE_KEY, null);
    }

    @Override
    public void startNode() {
        openGroup(NODE_KEY, null);
    }

    @Override
    public void r() {
        openGroup(NODE_KEY, null);
    }

    @Override
    public void createNode(Function0<?> factory) {
        Group group = top().group;
        // Calls the factory and attaches the node at once. The real composer records the insertion
        // and runs the factory only when its changes are applied.
        group.node = (LayoutNode) factory.invoke();
        attachCurrentNode(group.node);
    }

    @Override
    public void w(Function0<?> factory) {
        createNode(factory);
    }

    @Override
    public void useNode() {
        Group group = top().group;
        // Makes a blank node when the group holds none. The real composer takes the node already
        // kept in its slot table.
        if (group.node == null) {
            group.node = new LayoutNode();
        }
        attachCurrentNode(group.node);
    }

    @Override
    public void A() {
        useNode();
    }

    private void attachCurrentNode(LayoutNode node) {
        node.getChildren().clear();
        nodes.peek().getChildren().add(node);
        nodes.push(node);
    }

    @Override
    public void endNode() {
        nodes.pop();
        closeGroup();
    }

    @Override
    public void H() {
        endNode();
    }

    /** The node whose content is being composed (the composition's root outside any node). */
    public LayoutNode currentNode() {
        return nodes.peek();
    }

    /** Starts a node of the given kind in its own node group; end it with endNode. */
    public LayoutNode beginNode(String kind) {
        startNode();
        if (inserting) {
            createNode(LayoutNode.CONSTRUCTOR);
        } else {
            useNode();
        }
        LayoutNode node = currentNode();
        node.reset(kind);
        return node;
    }

    @Override
    public void disableReusing() {
        this.x = false;
        this.reusing = false;
    }

    @Override
    public void u() {
        disableReusing();
    }

    @Override
    public void enableReusing() {
        this.x = true;
        this.reusing = true;
    }

    @Override
    public void h() {
        enableReusing();
    }

    @Override
    public void finish() {
        enableReusing();
    }

    /**
     * Runs block on the current node right away. The real composer records it and runs it when its
     * changes are applied to the tree.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, Function2<?, ?, ?> block) {
        ((Function2) block).invoke(currentNode(), value);
    }

    @Override
    public void endGroup() {
        closeGroup();
    }
}
