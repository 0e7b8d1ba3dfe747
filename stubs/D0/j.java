/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (obfuscated name):
 * b = Constructor, f = SetMeasurePolicy, e = SetResolvedCompositionLocals, g = SetCompositeKeyHash,
 * d = SetModifier. The node is a host.UiNode of kind "Layout"; of the setters only SetModifier does
 * work here: it records the modifier's click (f0.q_2.applyTo) on the node. The readable names
 * (nodes.NodeOps, nodes.NodeSetters, node.NodeUpdaters) hold these same objects.
 */
package D0;

public final class j {
    public static final i_2 b = new Node();
    public static final h_2 f = new Setter(0);
    public static final h_2 e = new Setter(1);
    public static final h_2 g = new Setter(2);
    public static final h_2 d = new Setter(3);

    private j() {
    }

    static final class Node implements nodes.NodeFactory, nodes.NodeConstructor, node.NodeConstructor {
        @Override
        public Object a() {
            return new host.UiNode("Layout");
        }
    }

    static final class Setter implements nodes.NodeSetter, node.Setter {
        private final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object d(Object node, Object value) {
            if (kind == 3 && node instanceof host.UiNode) {
                ((host.UiNode) node).onClick = null;
                f0.q_2.applyTo(value, (host.UiNode) node);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
