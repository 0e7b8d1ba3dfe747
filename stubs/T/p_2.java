/*
 * Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated name; runtime.Composer is its
 * readable name and the class every composition object has). The runtime's own work is done for
 * real, without a renderer:
 * - groups: R = startReplaceGroup, T = startRestartGroup, p(false) = end, s() = endRestartGroup
 *   (returns the group's T.l0_2 scope), V() = startReusableNode and p(true) = endNode. A group is
 *   found again by its parent, its key and how many groups with that key came before it in the
 *   parent; a group the pass does not reach again leaves the composition with all it holds.
 * - slots of the current group in order: H = rememberedValue (T.l_2.a for a new slot), b0 =
 *   updateRememberedValue, f/h/g/d = changed checks that compare with and store the slot value.
 * - O = inserting (the current group is new), P = compoundKeyHash, k = consume a composition local,
 *   m() = currentCompositionLocalMap.
 * - nodes: l(factory) = createNode, e0() = useNode; the node is a host.UiNode put into the host.Ui
 *   tree of this pass and kept by its group for the next pass; a(value, setter) = apply.
 * y() (skipping) always answers false: after any state write the whole tree is composed again from
 * the root (scheduled on the main looper, or at once by the host after it acts).
 */
package T;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public class p_2 {
    /** inserting: the current group is new in this composition. */
    public boolean O;
    /** compoundKeyHash of the current group. */
    public int P;

    /** A remembered value told when it enters and when it leaves the composition (RememberObserver). */
    interface Observer {
        void remembered();

        void forgotten();
    }

    private static final int NODE_KEY = 125;
    private static final ArrayList<p_2> live = new ArrayList<>();

    private final Object content;
    private final Locals locals;
    private final G root = new G(0, null, 0);
    private G current = root;
    private boolean composing;
    private boolean dirty;
    private boolean scheduled;
    private final ArrayList<Object> remembered = new ArrayList<>();
    private final ArrayList<Object> forgotten = new ArrayList<>();

    /**
     * content is the root Function2 (composer, changed); provided holds pairs of composition local
     * and value the whole composition sees (e.g. LocalContext and the host Activity).
     */
    protected p_2(Object content, Object[] provided) {
        this.content = content;
        this.locals = new Locals();
        for (int i = 0; i + 1 < provided.length; i += 2) {
            locals.values.put(provided[i], provided[i + 1]);
        }
        root.inserting = true;
        live.add(this);
    }

    // ---- composition passes -------------------------------------------------------------------

    /** Composes the whole tree from the root content into a fresh host.Ui tree. */
    public final void composeRoot() {
        if (composing) {
            return;
        }
        composing = true;
        dirty = false;
        host.Ui.begin();
        try {
            root.begin();
            current = root;
            sync(root);
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(this, 0);
        } finally {
            while (current != root) {
                end();
            }
            finish(root);
            root.inserting = false;
            sync(root);
            composing = false;
        }
        dispatchObservers();
    }

    /** Composes again while a state write asked for it (a few rounds at most). */
    public final void recomposeIfDirty() {
        for (int i = 0; i < 10 && dirty && !composing; i++) {
            composeRoot();
        }
    }

    /** Ends this composition: every group leaves it (effects are cancelled). */
    public final void dispose() {
        live.remove(this);
        dirty = false;
        forget(root);
        root.children.clear();
        root.slots.clear();
        dispatchObservers();
    }

    /** A state write: every live composition is composed again, soon, from its root. */
    static void a0() {
        for (p_2 composition : live) {
            composition.dirty = true;
            composition.schedule();
        }
    }

    private void schedule() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            scheduled = false;
            recomposeIfDirty();
        });
    }

    private void dispatchObservers() {
        ArrayList<Object> gone = new ArrayList<>(forgotten);
        ArrayList<Object> come = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (Object value : gone) {
            if (!come.remove(value)) {
                ((Observer) value).forgotten();
            }
        }
        for (Object value : come) {
            ((Observer) value).remembered();
        }
    }

    // ---- groups --------------------------------------------------------------------------------

    /** startRestartGroup. */
    public final p_2 T(int key) {
        start(key);
        return this;
    }

    /** endRestartGroup: the group's recompose scope (its d is the restart lambda). */
    public final l0_2 s() {
        G group = current;
        if (group.scope == null) {
            group.scope = new l0_2();
        }
        end();
        return group.scope;
    }

    /** startReplaceGroup. */
    public final void R(int key) {
        start(key);
    }

    /** end(false) = endReplaceGroup, end(true) = endNode. */
    public final void p(boolean node) {
        end();
    }

    /** getSkipping: the stand-in never skips. */
    public final boolean y() {
        return false;
    }

    /** skipToGroupEnd: what the current group holds stays as it is. */
    public final void M() {
        current.skipped = true;
    }

    private void start(int key) {
        G parent = current;
        parent.lastRead = -1;
        int index = parent.seen.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | (index & 0xffffffffL);
        G group = parent.children.get(id);
        if (group == null) {
            group = new G(key, parent, Integer.rotateLeft(parent.hash, 3) ^ key);
            group.inserting = true;
            parent.children.put(id, group);
        } else {
            group.inserting = false;
        }
        parent.visited.add(id);
        group.begin();
        current = group;
        sync(group);
    }

    private void end() {
        G group = current;
        if (group == root) {
            return;
        }
        finish(group);
        if (group.pushed) {
            group.pushed = false;
            host.Ui.pop();
        }
        current = group.parent;
        current.lastRead = -1;
        sync(current);
    }

    /** Drops the children this pass did not reach and the slots past the last one it used. */
    private void finish(G group) {
        if (group.skipped) {
            return;
        }
        Iterator<Map.Entry<Long, G>> it = group.children.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<Long, G> entry = it.next();
            if (!group.visited.contains(entry.getKey())) {
                forget(entry.getValue());
                it.remove();
            }
        }
        while (group.slots.size() > group.cursor) {
            leave(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void forget(G group) {
        for (G child : group.children.values()) {
            forget(child);
        }
        for (Object value : group.slots) {
            leave(value);
        }
    }

    private void leave(Object value) {
        if (value instanceof Observer) {
            forgotten.add(value);
        }
    }

    private void sync(G group) {
        O = group.inserting;
        P = group.hash;
        c1();
    }

    /** Lets the readable subclass mirror O and P in its own fields. */
    protected void c1() {
    }

    // ---- slots ---------------------------------------------------------------------------------

    /** rememberedValue: the current slot's value, or T.l_2.a when nothing is stored there yet. */
    public final Object H() {
        G group = current;
        Object value = group.cursor < group.slots.size() ? group.slots.get(group.cursor) : l_2.a;
        group.lastRead = group.cursor++;
        return value;
    }

    /** updateRememberedValue: stores value in the slot H() just read, else in the next slot. */
    public final void b0(Object value) {
        G group = current;
        int index;
        if (group.lastRead >= 0) {
            index = group.lastRead;
        } else {
            index = group.cursor++;
        }
        group.lastRead = -1;
        put(group, index, value);
    }

    private void put(G group, int index, Object value) {
        while (group.slots.size() <= index) {
            group.slots.add(l_2.a);
        }
        Object old = group.slots.set(index, value);
        if (old != value) {
            leave(old);
            if (value instanceof Observer) {
                remembered.add(value);
            }
        }
    }

    /** changed(Object): true when value differs (equals) from the one the slot holds; stores it. */
    public final boolean f(Object value) {
        return check(value, false);
    }

    /** changedInstance: as f, comparing identity. */
    public final boolean h(Object value) {
        return check(value, true);
    }

    /** changed(Boolean). */
    public final boolean g(boolean value) {
        return check(value, false);
    }

    /** changed(Int). */
    public final boolean d(int value) {
        return check(value, false);
    }

    private boolean check(Object value, boolean identity) {
        G group = current;
        group.lastRead = -1;
        int index = group.cursor++;
        Object old = index < group.slots.size() ? group.slots.get(index) : l_2.a;
        if (old == l_2.a || (identity ? old != value : !Objects.equals(old, value))) {
            put(group, index, value);
            return true;
        }
        return false;
    }

    // ---- composition locals --------------------------------------------------------------------

    /** consume: the value provided for local, else its default. */
    public final Object k(P0_2 local) {
        return locals.values.containsKey(local) ? locals.values.get(local) : local.a;
    }

    /** currentCompositionLocalMap. */
    public final h0_2 m() {
        return locals;
    }

    static final class Locals implements runtime.CompositionLocalMap, runtime.LocalMap {
        final HashMap<Object, Object> values = new HashMap<>();
    }

    // ---- nodes ---------------------------------------------------------------------------------

    /** startReusableNode: opens the node's group; l() or e0() puts the node into the tree. */
    public final void V() {
        start(NODE_KEY);
    }

    /** createNode: makes the node with factory and opens it in the host.Ui tree. */
    public final void l(D0.i_2 factory) {
        G group = current;
        group.node = (host.UiNode) factory.a();
        host.Ui.push(group.node);
        group.pushed = true;
    }

    /** useNode: opens the node this group made before (emptied of last pass's children). */
    public final void e0() {
        G group = current;
        if (group.node == null) {
            group.node = (host.UiNode) D0.j.b.a();
        }
        group.node.children.clear();
        host.Ui.push(group.node);
        group.pushed = true;
    }

    /** apply: runs a node setter on the current node with value. */
    public final void a(Object value, D0.h_2 setter) {
        setter.d(current.node, value);
    }

    // ---- the group tree ------------------------------------------------------------------------

    static final class G {
        final int key;
        final int hash;
        final G parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Long, G> children = new HashMap<>();
        final HashMap<Integer, Integer> seen = new HashMap<>();
        final HashSet<Long> visited = new HashSet<>();
        int cursor;
        int lastRead = -1;
        boolean inserting;
        boolean skipped;
        boolean pushed;
        host.UiNode node;
        l0_2 scope;

        G(int key, G parent, int hash) {
            this.key = key;
            this.parent = parent;
            this.hash = hash;
        }

        void begin() {
            seen.clear();
            visited.clear();
            cursor = 0;
            lastRead = -1;
            skipped = false;
            pushed = false;
        }
    }
}
